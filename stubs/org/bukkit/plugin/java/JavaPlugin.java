// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import net.md_5.bungee.config.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private static final ConfigurationProvider YAML = ConfigurationProvider.getProvider(YamlConfiguration.class);
	private final File file = new File("config.yml");
	private final Map<String, Command> commands = new HashMap<>();
	private Configuration config;

	public record PluginDescriptionFile(String getVersion) {}

	public abstract void onEnable();
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(YAML.load(getClass().getResourceAsStream("/plugin.yml")).getString("version")); }
	/**
	 * Any name yields a new command here, unlike Bukkit, which returns null for commands not
	 * declared in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public Configuration getConfig() { if (config == null) reloadConfig(); return config; }

	public void reloadConfig() { try { config = YAML.load(file); } catch (Exception e) { throw new RuntimeException(e); } }
	public void saveConfig() { try { YAML.save(config, file); } catch (Exception e) { throw new RuntimeException(e); } }
	public void saveDefaultConfig() { if (!file.exists()) { config = YAML.load(getClass().getResourceAsStream("/config.yml")); saveConfig(); } }
}
