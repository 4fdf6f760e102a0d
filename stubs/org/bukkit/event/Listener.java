// Stand-in for Bukkit.
package org.bukkit.event;

import org.bukkit.event.player.PlayerChatEvent;

public interface Listener
{
	/**
	 * Real Listener declares no methods.
	 */
	void onPlayerChat(PlayerChatEvent event);
}
