// Stand-in for Bukkit's Player: the members the plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
    PlayerInventory getInventory();

    /** Runs the line as if the player had typed it with a leading slash. */
    boolean performCommand(String command);
}
