/*
 * Bukkit plugin that registers itself as its own listener when enabled, then on each player death
 * sends the dying player and the server log the rounded coordinates and world name; any command
 * routed to it answers with a red credit line.
 */
package melriria;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {		
		// The plugin is passed as both listener and owner; without this call onDeath is never
		// invoked.
		getServer().getPluginManager().registerEvents(this, this);
		this.getLogger().info("Melriria Enabled!");
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent event)
	{
		// Math.round returns a long and rounds halves upward, so an X of -12.5 shows as -12 and
		// 7.5 as 8.
		event.getEntity().getPlayer().sendMessage(ChatColor.WHITE + "[Melriria] You died at " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()) + " in world \"" + event.getEntity().getPlayer().getWorld().getName() + "\"");
		
		this.getLogger().info(event.getEntity().getPlayer().getName() + " died at " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()) + " in world \"" + event.getEntity().getPlayer().getWorld().getName() + "\"");
	}

	
	@Override
	public void onDisable() {
		this.getLogger().info("Melriria Disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(ChatColor.RED + "Made by PluginDev (plugindev@mail.example)");
		// Returning false makes Bukkit also send the command's usage text after the credit line.
		return false;
	}
	
}
