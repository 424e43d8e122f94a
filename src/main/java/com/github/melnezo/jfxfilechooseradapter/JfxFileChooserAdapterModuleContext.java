/*
 * Supplies callers with a file chooser builder through the context interface, handing creation to
 * the implementation package's factory.
 */
package com.github.melnezo.jfxfilechooseradapter;

import com.github.melnezo.jfxfilechooseradapter.api.IFileChooserBuilder;
import com.github.melnezo.jfxfilechooseradapter.api.IJfxFileChooserAdapterModuleContext;
import com.github.melnezo.jfxfilechooseradapter.impl.FileChooserBuilder;

/**
 * An implementation of {@link IJfxFileChooserAdapterModuleContext}.
 */
public class JfxFileChooserAdapterModuleContext
implements IJfxFileChooserAdapterModuleContext {

	@Override
	public IFileChooserBuilder getFileChooserBuilder() {
		// Each call asks the companion factory for a builder. Whether that returns a fresh
		// instance is up to the factory.
		return FileChooserBuilder.Companion.createFileChooserBuilder();
	}

}
