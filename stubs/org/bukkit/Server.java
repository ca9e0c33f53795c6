// Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as Properties, not YAML as Bukkit does; only flat key: value lines
		// work.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split(":");
			Player player = new Player(part[0]);
			if (part.length > 1) player.permission = part[1];
			PlayerDropItemEvent event = new PlayerDropItemEvent(player);
			plugin.getServer().getPluginManager().callEvent(event);
			System.out.println(player + (event.cancelled ? " keeps it: " + player.message : " drops it"));
		}
		plugin.onDisable();
	}
}
