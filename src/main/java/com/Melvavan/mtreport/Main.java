/*
 * Bukkit plugin entry point: enabling logs a startup line, registers the plugin as its own event
 * listener and binds the "report" command to a ReportCommand executor; disabling logs shutdown.
 */
package com.Melvavan.mtreport;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public static final Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable(){
		logger.info("MineTopiaReport is enabled");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getCommand("report").setExecutor(new ReportCommand());
	}
	@Override
	public void onDisable(){
		logger.info("MineTopiaReport is disabled");
	}
}
