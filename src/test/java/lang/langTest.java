/*
 * Enables the plugin, fires one chat event through the plugin manager, and checks the rewritten
 * message.
 */
package lang;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerChatEvent;
import org.junit.Test;

public class langTest
{
	@Test
	public void rewritesChat()
	{
		// This must run before callEvent so that a listener is registered.
		new lang().onEnable();
		PlayerChatEvent chat = new PlayerChatEvent("Thx, PLZ Bob");
		Bukkit.getPluginManager().callEvent(chat);
		assertEquals("thanks, please Bob", chat.getMessage());
	}
}
