// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	Server server = new Server();
	public Server getServer() { return server; }
	/**
	 * Fixed logger name; Bukkit uses the plugin's name.
	 */
	public Logger getLogger() { return Logger.getLogger("NoDrop"); }
	public void onEnable() {}
	public void onDisable() {}
}
