// Stand-in for Bukkit and its server; main runs plugin.yml's main on name[:permission] and <player> <command> <args>.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Player> onlinePlayers = new ArrayList<>();
	public static Bukkit getServer(){
		return server;
	}
	public List<Player> getOnlinePlayers(){
		return onlinePlayers;
	}
	public Bukkit getPluginManager(){
		return this;
	}
	/**
	 * An empty body here, whereas Bukkit's plugin manager registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args){
			String[] words = arg.split(" ");
			if(words.length == 1){
				words = arg.split(":");
				server.onlinePlayers.add(new Player(words[0], Arrays.copyOfRange(words, 1, words.length)));
			}else{
				plugin.getCommand(words[1]).execute(new Player(words[0]), Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
