/** API of the file chooser adapter. */
module com.github.melnezo.jfxfilechooseradapter.api {
	// Exported so the impl module can see and implement these interfaces.
	exports com.github.melnezo.jfxfilechooseradapter.api;
}
