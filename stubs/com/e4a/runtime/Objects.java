// Stand-in for the E4A runtime: Objects (designer defaults; the stand-in declares none).
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 对象) {
	}
}
