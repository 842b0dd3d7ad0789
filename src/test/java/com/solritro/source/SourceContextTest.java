/*
 * Checks how a context maps its package to a directory and a unit file path, how it prefixes
 * names, and that its license header holds the current year.
 */
package com.solritro.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.junit.Test;

public class SourceContextTest {

	@Test
	public void locatesUnitFile() {
		SourceContext context = new SourceContext();
		context.rootDir = "/src";
		context.packageName = "a.b";
		// Expected paths are built from the platform separator rather than a fixed slash.
		String s = File.separator;
		assertEquals("a" + s + "b", context.getPackagePath());
		assertEquals("/src" + s + "a" + s + "b" + s + "X.solriTro", context.getFilePath("X"));
	}

	@Test
	public void prefixesName() {
		SourceContext context = new SourceContext();
		// With no prefix set, the name comes back unchanged.
		assertEquals("X", context.withPrefix("X"));
		context.prefix = "My";
		assertEquals("MyX", context.withPrefix("X"));
	}

	@Test
	public void headerHoldsCurrentYear() {
		String header = new SourceContext().getLicenseHeader();
		int year = Calendar.getInstance().get(Calendar.YEAR);
		assertTrue(header.startsWith("/**\n") && header.contains(" * Copyright " + year + " "));
	}

}
