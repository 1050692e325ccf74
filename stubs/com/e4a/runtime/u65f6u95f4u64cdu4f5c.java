// Stand-in for the E4A runtime: 时间操作 (time operations).
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
	public static long 取启动时间() {
		return System.currentTimeMillis();
	}
}
