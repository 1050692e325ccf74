// Stand-in for the E4A runtime: ConvHelpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static int string2integer(String 文本) {
		return Integer.parseInt(文本.trim());
	}
}
