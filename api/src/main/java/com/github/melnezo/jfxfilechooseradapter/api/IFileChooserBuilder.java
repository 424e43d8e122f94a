package com.github.melnezo.jfxfilechooseradapter.api;

/** Builds file choosers. */
public interface IFileChooserBuilder {
}
