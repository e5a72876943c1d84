// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Any name yields a command here, unlike Bukkit, which returns null for undeclared names.
	 */
	public Command getCommand(String name){
		return commands.computeIfAbsent(name, Command::new);
	}
}
