// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerChatEvent
{
	private String message;

	/**
	 * Bukkit's constructor also takes the player.
	 */
	public PlayerChatEvent(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}
}
