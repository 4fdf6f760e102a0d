/*
 * Registers a new langPlayerListener with the plugin manager when the plugin is enabled.
 */
package lang;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class lang extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new langPlayerListener(), this);
	}
}
