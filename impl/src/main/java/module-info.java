/** Implementation of the file chooser adapter. */
module com.github.melnezo.jfxfilechooseradapter.impl {
	// Needed to implement IFileChooserBuilder from the api module.
	requires com.github.melnezo.jfxfilechooseradapter.api;
	exports com.github.melnezo.jfxfilechooseradapter.impl;
}
