// Stand-in for Bukkit.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
	/**
	 * Abstract here; Bukkit's JavaPlugin gives onEnable an empty body.
	 */
	public abstract void onEnable();
}
