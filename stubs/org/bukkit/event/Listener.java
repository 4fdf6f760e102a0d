// Stand-in for Bukkit, not served here.
package org.bukkit.event;

import org.bukkit.event.player.PlayerChatEvent;

public interface Listener
{
	void onPlayerChat(PlayerChatEvent event);
}
