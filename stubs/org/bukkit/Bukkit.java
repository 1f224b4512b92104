// Bukkit API stand-in: the server.
package org.bukkit;

import ca.dalsano.brodya.playerwelcome.*;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the latest listener in this stub, unlike Bukkit, which registers every listener's
	 * handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Set<String> joined = new HashSet<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" /?");
			Player player = new Player(words[0], words.length == 1 && !joined.add(words[0]), words[0].equals("CONSOLE"));
			if (words.length == 1) {
				((Utils) listener).onJoin(new PlayerJoinEvent(player));
			} else if (!plugin.getCommand(words[1]).execute(player, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				player.sendMessage("/" + words[1]);
			}
		}
	}
}
