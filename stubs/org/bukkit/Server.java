// Bukkit stand-in: the server and its plugin manager in one.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Server {
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, event);
	}
}
