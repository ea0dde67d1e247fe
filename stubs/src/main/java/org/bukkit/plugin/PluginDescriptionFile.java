// Stand-in for Bukkit's PluginDescriptionFile: a plug-in's plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    private final Map<String, Object> description;

    public PluginDescriptionFile(InputStream stream) {
        // No checks here, where Bukkit throws InvalidDescriptionException when name, main or
        // version is missing or invalid; this stub takes any YAML map.
        description = new Yaml().load(stream);
    }

    public PluginDescriptionFile(String name, String main) {
        description = new HashMap<String, Object>();
        description.put("name", name);
        description.put("main", main);
    }

    public String getName() {
        return (String) description.get("name");
    }

    public String getMain() {
        return (String) description.get("main");
    }

    /** The commands by name, each with its settings such as usage. */
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Object>> getCommands() {
        Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
        return commands != null ? commands : new HashMap<String, Map<String, Object>>();
    }
}
