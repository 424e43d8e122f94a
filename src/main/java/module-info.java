/**
 * This module provides access to an {@link IJfxFileChooserAdapterModuleContext}, which
 * exposes an inversion of control factory for an {@link IFileChooserBuilder}.
 */
module com.github.melnezo.jfxfilechooseradapter {
	// Transitive, so modules reading this one also read the API types its exported classes expose.
	requires transitive com.github.melnezo.jfxfilechooseradapter.api;
	requires com.github.melnezo.jfxfilechooseradapter.impl;
	exports com.github.melnezo.jfxfilechooseradapter;
}
