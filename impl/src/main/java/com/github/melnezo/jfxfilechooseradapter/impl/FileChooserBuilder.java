package com.github.melnezo.jfxfilechooseradapter.impl;

import com.github.melnezo.jfxfilechooseradapter.api.IFileChooserBuilder;

/** An implementation of {@link IFileChooserBuilder}. */
public class FileChooserBuilder implements IFileChooserBuilder {

	/** Factory for new builders. */
	public static class Companion {
		/**
		 * Returns a new instance on every call, never a shared one.
		 */
		public static IFileChooserBuilder createFileChooserBuilder() {
			return new FileChooserBuilder();
		}
	}

}
