/*
 * Rewrites each chat message using word replacements read fresh from the config file on every chat
 * event, applied in file order. Open and read failures are logged and leave the message as last
 * set.
 */
package lang;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

class langPlayerListener implements Listener
{
	@EventHandler
	public void onPlayerChat(PlayerChatEvent event)
	{
		try
		{
			FileInputStream fstream = new FileInputStream("plugins/LANG/config.yml");
			
			String msg = event.getMessage();

			DataInputStream in = new DataInputStream(fstream);
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			String strLine;
			try {
				// Each config line has the form "word: replacement"
				while((strLine = br.readLine()) != null)
				{
					String prep[] = strLine.split(": ");
					// Lines without ": " are skipped; a line "a: b: c" uses only "b". Later lines
					// see earlier substitutions.
					if(prep.length > 1 && msg.toLowerCase().contains(prep[0].toLowerCase()))
					{
						// The quoted pattern with (?iu) matches the word literally, ignoring case;
						// with "Hello: Hi", "HELLO there" becomes "hi there".
						msg = msg.replaceAll("(?iu)" + Pattern.quote(prep[0]), Matcher.quoteReplacement(prep[1].toLowerCase()));
                                                event.setMessage(msg);
					}
				}
			} catch (IOException ex) {
				Logger.getLogger(langPlayerListener.class.getName()).log(Level.SEVERE, null, ex);
			} finally {
				try {
					// Closing the reader also closes the wrapped file stream.
					br.close();
				} catch (IOException ex) {
					Logger.getLogger(langPlayerListener.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		} catch (FileNotFoundException ex) {
			Logger.getLogger(langPlayerListener.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
}
