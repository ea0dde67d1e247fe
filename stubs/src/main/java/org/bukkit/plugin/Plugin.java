// Stand-in for Bukkit's Plugin: what the plugin and services managers need of a plug-in.
package org.bukkit.plugin;

public interface Plugin {
    String getName();

    boolean isEnabled();
}
