// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {
	public String name, permission, message;
	public Player(String name) { this.name = name; }
	public java.util.UUID getUniqueId() { return java.util.UUID.nameUUIDFromBytes(name.getBytes()); }
	/**
	 * Matches one stored node only; Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public Object getLocation() { return null; }
	public void playSound(Object location, Object sound, float volume, float pitch) {}
	public void setHealth(double health) { if (health == 0) System.out.println(name + " died"); }
	public void sendMessage(String message) { this.message = message; }
	public String toString() { return name; }
}
