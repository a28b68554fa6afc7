// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	private final Map<Method, Listener> handlers = new LinkedHashMap<>();
	public void registerEvents(Listener listener, Object plugin) {
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				handlers.put(method, listener);
	}
	public void callEvent(Object event) {
		// Registration order only; Bukkit also sorts by priority.
		handlers.forEach((method, listener) -> {
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
			} catch (ReflectiveOperationException e) {
				System.out.println(e.getCause());
			}
		});
	}
}
