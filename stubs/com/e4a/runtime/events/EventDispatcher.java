// Stand-in for the E4A runtime: EventDispatcher.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
	// 键: 处理者的类、组件名与事件名; 同一窗口类的新实例取代旧实例的登记
	private static final Map<String, Object[]> 登记 = new LinkedHashMap<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		登记.put(处理者.getClass().getName() + "." + 组件名 + "$" + 事件名, new Object[] {处理者, 组件名, 事件名});
	}

	public static void dispatchEvent(Object 来源, String 事件名, Object... 参数) {
		for (Object[] 项 : new ArrayList<>(登记.values())) {
			if (!事件名.equals(项[2])) {
				continue;
			}
			try {
				Class<?> 类 = 项[0].getClass();
				if (类.getField((String) 项[1]).get(项[0]) != 来源) {
					continue;
				}
				for (Method 方法 : 类.getMethods()) {
					if (方法.getName().equals(项[1] + "$" + 事件名)) {
						方法.invoke(项[0], 参数);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
