// Stand-in for Bukkit's ChatColor: the colours and formats that the plug-in uses.
package org.bukkit;

public enum ChatColor {
    BLACK('0'), GOLD('6'), GREEN('a'), AQUA('b'), YELLOW('e'), ITALIC('o');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    /** The section sign and the code, as a chat message carries it. */
    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
