// Stand-in for Bukkit, not served here.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
	public abstract void onEnable();
}
