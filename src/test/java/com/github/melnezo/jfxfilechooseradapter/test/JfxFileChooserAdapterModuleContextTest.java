/*
 * Runs one check without a test framework: two builder calls on one context must return distinct
 * non-null objects.
 */
package com.github.melnezo.jfxfilechooseradapter.test;

import com.github.melnezo.jfxfilechooseradapter.JfxFileChooserAdapterModuleContext;

/** Checks that each call hands out a new builder. */
public class JfxFileChooserAdapterModuleContextTest {
	public static void main(String[] args) {
		var context = new JfxFileChooserAdapterModuleContext();
		var first = context.getFileChooserBuilder();
		// Uses reference comparison, so distinct but equal builders still pass.
		boolean ok = first != null && first != context.getFileChooserBuilder();
		System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
		// Exit status 1 signals failure.
		System.exit(ok ? 0 : 1);
	}
}
