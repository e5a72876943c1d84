/*
 * Handles /report by joining every argument into one message and sending it, with the sender's
 * name, to each online player holding mtreport.see, then confirming to the sender; with no
 * arguments, only the usage text is sent.
 */
package com.Melvavan.mtreport;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportCommand implements CommandExecutor {
	private static final String USAGE_MESSAGE = "§4§l(!) §f/report <Speler Naam> <Reden>";
	private static final String STAFF_REPORT_PREFIX = "§f§l[§4§lSpeler Report§f§l]§f >> §f";
	private static final String REPORT_PREFIX = "§f§l[§4§lReport§f§l]§f >> §f";
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("report") && args.length != 0){
			String msg = "";
			// Each argument gets a trailing space, so args a,b give "a b ".
			for(String arg : args) {
			   msg += arg + " ";
			   }
			for(Player onlinePlayer : Bukkit.getServer().getOnlinePlayers()) {
				 if(onlinePlayer.hasPermission("mtreport.see")) {
				        onlinePlayer.sendMessage(STAFF_REPORT_PREFIX + sender.getName() + ": " + msg);
				        }
			}
			sender.sendMessage(REPORT_PREFIX + "Je report is verzonden!");
			return true;
		}
		sender.sendMessage(USAGE_MESSAGE);
		// Returning true here too keeps Bukkit from printing the command's own usage text.
		return true;
	}

}
