// Stand-in for Bukkit's JavaPlugin; it keeps no saved config.
package org.bukkit.plugin.java;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	private final Config config = new Config();
	public Config getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to the plugin's data folder.
	 */
	public void saveConfig() {}
	public static class Config {
		private final Map<String, List<String>> values = new Yaml().load(Config.class.getResourceAsStream("/config.yml"));
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public List<String> getStringList(String path) { return values.get(path); }
	}
}
