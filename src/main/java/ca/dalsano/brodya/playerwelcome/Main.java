/*
 * Plugin entry point: on enable it saves the default config, registers a Utils listener and binds
 * the BAPlayerWelcome command to a Commands executor.
 */
package ca.dalsano.brodya.playerwelcome;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new Utils(this), this);
		getCommand("BAPlayerWelcome").setExecutor(new Commands(this));
	}
}
