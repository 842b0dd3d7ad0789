/*
 * Holds the settings for writing source units and derives from them a package directory path, each
 * unit's file path, prefixed names and a license header stamped with the current year.
 */
package com.solritro.source;

import java.io.File;
import java.util.Calendar;

public class SourceContext {

	public String rootDir;
	public String packageName;
	public int level;
	public int index;
	public boolean enabled;
	public String prefix = "";
	
	public String getPackagePath() {
		// Each dot becomes the platform separator, so "a.b" gives "a/b" on Unix and "a\b" on
		// Windows.
		return packageName.replace('.', File.separatorChar);
	}
	
	public String getFilePath(String unitName) {
		// Example: root "/src", package "a.b", unit "X" gives "/src/a/b/X.solriTro" on Unix.
		return rootDir + File.separator +getPackagePath() + File.separatorChar + unitName + ".solriTro";
	}

	public String withPrefix(String name) {
		return this.prefix + name ;
	}
	
	public String getLicenseHeader() {		
		int year = Calendar.getInstance().get(Calendar.YEAR);
		return
			      "/**\n"
			    + " * Solritro\u00a9\n"
			    + " *\n"
			    + " * Copyright " + year + " Example Corp. All rights reserved\n"
			    + " * Example Corp PROPRIETARY/CONFIDENTIAL Use is subject to license terms.\n"
			    + " */\n"
		;
	}

}
