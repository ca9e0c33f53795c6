// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.*;

public class PluginManager {
	Listener listener;
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	public void addPermission(org.bukkit.permissions.Permission permission) {}
	public void callEvent(Object event) throws Exception {
		for (java.lang.reflect.Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, event);
	}
}
