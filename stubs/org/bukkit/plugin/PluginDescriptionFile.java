// Bukkit API stand-in.
package org.bukkit.plugin;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile extends java.util.HashMap<String, Object> {
	public PluginDescriptionFile() {
		this.putAll(new Yaml().load(this.getClass().getResourceAsStream("/plugin.yml")));
	}

	public String getName() {
		// A missing name gives the text "null" here, whereas Bukkit rejects a plugin.yml without
		// one.
		return "" + this.get("name");
	}

	public String getVersion() {
		return "" + this.get("version");
	}
}
