// Stand-in for the E4A runtime: 文本操作 (text operations).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	public static int 寻找文本(String 文本, String 子文本, int 起始位置) {
		return 文本.isEmpty() || 子文本.isEmpty() ? -1 : 文本.indexOf(子文本, 起始位置);
	}

	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.isEmpty() || 分隔符.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符));
	}
}
