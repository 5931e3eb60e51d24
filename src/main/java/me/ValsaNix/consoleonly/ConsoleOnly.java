/*
 * Cancels a player's command when any space-separated word of it matches an entry of the config
 * list "consolecmd", ignoring case, unless the player has "console.bypass"; onEnable saves the
 * config and registers the listener.
 */
package me.ValsaNix.consoleonly;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleOnly extends JavaPlugin implements Listener{
 @EventHandler
	public boolean onPlayerCommand(PlayerCommandPreprocessEvent e) {
	  if(!(e.getPlayer().hasPermission("console.bypass"))){
		  // Block the command if any word of it is listed under "consolecmd"
		  final List<String> consolecmd = this.getConfig().getStringList("consolecmd");
		  // The message keeps its leading slash and its arguments, so "/op Steve" checks both
		  // "/op" and "Steve".
		  for(final String word : e.getMessage().split(" ")) {
			    if(isListed(consolecmd, word)) {
			    	e.setCancelled(true);
			    	e.getPlayer().sendMessage(ChatColor.RED + "Only consoles can use this command!");
			    	break;
			     }  
			  }
		  }
		return false;
	  }
	private static boolean isListed(List<String> listed, String word) {
	  String name = word;
	  int colon = name.lastIndexOf(':');
	  if(colon >= 0) {
		  // Strips a namespace but keeps the slash, so "/minecraft:op" also matches an "/op"
		  // entry.
		  name = (name.startsWith("/") ? "/" : "") + name.substring(colon + 1);
	  }
	  for(final String entry : listed) {
		  if(entry.equalsIgnoreCase(word) || entry.equalsIgnoreCase(name)) {
			  return true;
		  }
	  }
	  return false;
	  }
	public void onEnable(){
	  // Defaults are copied into the config before it is saved.
	  getConfig().options().copyDefaults(true);
	  saveConfig(); 	  
	  Bukkit.getServer().getPluginManager().registerEvents(this, this);
	  }

}
