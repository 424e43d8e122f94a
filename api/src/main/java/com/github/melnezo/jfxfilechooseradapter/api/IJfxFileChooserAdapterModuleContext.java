package com.github.melnezo.jfxfilechooseradapter.api;

/** Hands out file chooser builders. */
public interface IJfxFileChooserAdapterModuleContext {
	/**
	 * The test expects each call to return a new, non-null builder.
	 */
	IFileChooserBuilder getFileChooserBuilder();
}
