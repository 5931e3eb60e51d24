// Stand-in for the Bukkit server; main runs its arguments as a player's commands.
package org.bukkit;
import me.ValsaNix.consoleonly.ConsoleOnly;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener given, unlike Bukkit, which registers every listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	public static void main(String[] commands) {
		new ConsoleOnly().onEnable();
		for (String command : commands) {
			var event = new PlayerCommandPreprocessEvent(Boolean::getBoolean, command);
			((ConsoleOnly) server.listener).onPlayerCommand(event);
			if (!event.isCancelled()) System.out.println(command);
		}
	}
}
