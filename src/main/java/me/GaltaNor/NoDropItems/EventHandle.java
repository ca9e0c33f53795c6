/*
 * Blocks item drops for players without the NoDrop.dropAllow permission and counts each blocked
 * attempt per player UUID. Every blocked drop plays a sound and cancels the event. The fifth
 * attempt kills the player and resets the count, while earlier attempts get a numbered warning.
 */
package me.GaltaNor.NoDropItems;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EventHandle extends JavaPlugin implements Listener {
	
	public Permission playerPermission = new Permission("NoDrop.dropAllow");
	
	public void onDisable(){
		getLogger().info("NoDrop has been disabled.");
	}
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this, this);
		pm.addPermission(playerPermission);
		getLogger().info("NoDrop has been enabled.");
	}
	/**
	 * Counts live only in this in-memory map, keyed by player UUID.
	 */
	HashMap <UUID, Integer> attempts = new HashMap<UUID, Integer>();
	/**
	 * Returns null for a player with no entry yet, which the drop handler uses to start the count
	 * at 1.
	 */
	public Integer someMethod(Player p) {
		if (attempts.containsKey(p.getUniqueId())) 
			return attempts.get(p.getUniqueId());
		return null;
	}
	@EventHandler
	public void onPlayerDropItem(PlayerDropItemEvent event){
		Player player = event.getPlayer();
		if (!player.hasPermission("NoDrop.dropAllow")){
			player.playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 1.0f, 1.0f);
				if (someMethod(player) == null)
				    attempts.put(player.getUniqueId(), 1);
				else{ //NOT null
					attempts.put(player.getUniqueId(), (someMethod(player) + 1));
					getLogger().info(player + " has been set to " + someMethod(player));
				}
				// For example, the fifth blocked drop raises the count to 5 and kills the player.
				// Because the count is reset to 0, the next attempt counts as 1 again.
				if (someMethod(player) >= 5){
					player.setHealth(0.0);
					attempts.put(player.getUniqueId(), 0);
					getLogger().info(player + " was killed for attempting to throw items.");
					player.sendMessage(ChatColor.DARK_RED + "You were killed for attempting to throw items.");
					event.setCancelled(true);
				}
				else{
					player.sendMessage(ChatColor.RED + "Please do not attempt to throw items. Warning Number " + someMethod(player) + "!");
					event.setCancelled(true);
				}
		}
	}
}
