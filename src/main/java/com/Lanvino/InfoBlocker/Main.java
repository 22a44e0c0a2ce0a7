/*
 * Bukkit plugin entry point: on enable it merges the default config into the saved file, registers
 * a PBcmd listener that is handed this plugin, and logs the name and version, logging again on
 * disable. It also answers the infoblocker command, letting operators reload the config.
 */
package com.Lanvino.InfoBlocker;

import com.Lanvino.InfoBlocker.commands.PBcmd;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener, CommandExecutor {
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();

		// Runs before the listener is registered, so the saved config already holds the default
		// keys when it is created.
		this.registerConfig();

		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new PBcmd(this), this);

		logger.info(pdfFile.getName() + " (V." + pdfFile.getVersion() + ") has been enabled!");
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();

		logger.info(pdfFile.getName() + " (V." + pdfFile.getVersion() + ") has been disabled");

	}

	private void registerConfig()
	{
		// Fills keys missing from config.yml with values from the bundled defaults, and saveConfig
		// then writes them to disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("Infoblocker")) {

			// Reload needs exactly one argument and operator status; a non-operator sending the
			// same argument is refused by the next branch.
			if ((args.length == 1) && args[0].equalsIgnoreCase("reload") && sender.isOp()) {
				this.reloadConfig();
				sender.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "InfoBlocker" + ChatColor.DARK_GRAY + "] " + ChatColor.GRAY + "InfoBlocker reloaded");
				return true;
			} else if ((args.length == 1) && args[0].equalsIgnoreCase("reload") && !sender.isOp()) {
				sender.sendMessage(ChatColor.RED + "No permissions to reload InfoBlocker!");
				return true;
			} else if ((args.length == 0) || !args[0].equalsIgnoreCase("reload")) {
				sender.sendMessage(ChatColor.RED + "Wrong useage try '/infoblocker reload'");
				return true;
			}
		}
		// Returning true in every case means Bukkit never prints the command's usage text itself.
		return true;
	}
}
