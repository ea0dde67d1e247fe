// Stand-in for Bukkit's ItemMeta. The stand-in server names no item, so no stack has a display name.
package org.bukkit.inventory.meta;

public class ItemMeta {
    public boolean hasDisplayName() {
        // Bukkit's ItemMeta answers true once a display name has been set.
        return false;
    }
}
