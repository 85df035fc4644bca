// Bukkit stand-in: the server and its plugin manager in one.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Server {
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Only the last listener is kept; Bukkit keeps every registered one.
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		// Invokes every handler whatever its event type; Bukkit matches parameter types.
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		melriria.Main plugin = new melriria.Main();
		plugin.onEnable();
		Player player = new Player(args[0], new Player.Location(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])), new Player.World(args[1]));
		plugin.getServer().callEvent(new PlayerDeathEvent(player));
		if (!plugin.onCommand(System.out::println, null, "melriria", new String[0]))
			System.out.println("/melriria");
		plugin.onDisable();
	}
}
