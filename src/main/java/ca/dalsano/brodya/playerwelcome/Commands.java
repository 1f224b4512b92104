/*
 * Answers the BAPlayerWelcome command. With no arguments it replies with the configured prefix and
 * the plugin version. With "reload" it rereads the config, but only for senders who hold the
 * reload permission.
 */
package ca.dalsano.brodya.playerwelcome;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {


	Main plugin;

	public Commands(Main plugin) {
		this.plugin = plugin;
	}

@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("BAPlayerWelcome")) {
			// This is checked before args[0] is read, so an empty argument list never indexes past
			// the end.
			if (args.length == 0) {

			
			sender.sendMessage(Utils.getprefix() + "" + ChatColor.AQUA + " BAPlayerWelcome " + ChatColor.GREEN + "V" + plugin.getDescription().getVersion());

		
			return true;
			}
			else if (args[0].equalsIgnoreCase("reload")) {
					if (sender.hasPermission("BAPlayerWelcome.reload")) {
							plugin.reloadConfig();
							sender.sendMessage(Utils.getprefix() + " " + ChatColor.GREEN + "reloaded!");
							return true;

	  							}

			else {
				sender.sendMessage(Utils.getprefix() + ChatColor.RED + " Insufficient permission! " + ChatColor.AQUA + "You do not have access to /BAPlayerWelcome reload");
				return true;
					}
				}
			}
			
			// Any other subcommand ends here, and returning false makes Bukkit show the command's
			// usage text.
			return false;

		}

		}
