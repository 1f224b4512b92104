/*
 * Welcomes players joining for the first time. It raises a join counter saved in the plugin
 * config, then broadcasts each configured message line with colour codes and the %PLAYER% and
 * %PLAYER_COUNT% placeholders filled in. The static helpers need the constructor to have set the
 * shared plugin field.
 */
package ca.dalsano.brodya.playerwelcome;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Utils implements Listener {


	
	private static Main plugin;

	public Utils(Main pl){
		plugin = pl;
	}

	
	
	public static String getprefix(){
		return ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix"));
		}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		if (!event.getPlayer().hasPlayedBefore()) sendWelcome(event.getPlayer());
	}

	public static void sendWelcome(Player player) {
		// This runs before the SendMessage check, so the count still rises when messages are off.
		// It also runs before the loop, so %PLAYER_COUNT% includes this player: a stored 4 shows
		// as 5.
		increasePlayerCount();
		if(plugin.getConfig().getBoolean("SendMessage")==true){
			
			List<String> messages = plugin.getConfig().getStringList("Message");
			for(String message : messages){
		        String messageFormat = ChatColor.translateAlternateColorCodes('&', message);
		        if (messageFormat.contains("%PLAYER%")) messageFormat = messageFormat.replace("%PLAYER%",  player.getDisplayName());
		        if (messageFormat.contains("%PLAYER_COUNT%")) messageFormat = messageFormat.replace("%PLAYER_COUNT%", Integer.toString(getPlayerCount()));
	 
		        Bukkit.broadcastMessage(messageFormat);
			}
		}else{
			return;
		}
	}
	
	public static void increasePlayerCount() {
		int currentCount = plugin.getConfig().getInt("PlayerCount");
		currentCount++;
		plugin.getConfig().set("PlayerCount",currentCount);
		plugin.saveConfig();
	}
	
	public static int getPlayerCount() {
		return plugin.getConfig().getInt("PlayerCount");
	}
	
}
