// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class Bukkit
{
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getPluginManager()
	{
		return server;
	}

	public void registerEvents(Listener listener, Object plugin)
	{
		// Keeps only one listener; real Bukkit keeps all.
		this.listener = listener;
	}

	public void callEvent(PlayerChatEvent event)
	{
		listener.onPlayerChat(event);
	}
}
