// Stand-in for Bukkit's Server: the members the plug-in calls. standin.StandInServer implements it.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
    PluginManager getPluginManager();

    ServicesManager getServicesManager();

    BukkitScheduler getScheduler();

    /** Sends the message to every player and to the console; returns how many players got it. */
    int broadcastMessage(String message);
}
