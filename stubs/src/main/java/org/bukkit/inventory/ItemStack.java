// Stand-in for Bukkit's ItemStack: a material, an amount and a data value (durability).
package org.bukkit.inventory;

import java.util.Collections;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private int amount;
    /**
     * Final here; Bukkit's ItemStack can change it with setDurability.
     */
    private final short durability;

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(Material type, int amount, short damage) {
        this.type = type;
        this.amount = amount;
        this.durability = damage;
    }

    public Material getType() {
        return type;
    }

    public int getTypeId() {
        return type.getId();
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public short getDurability() {
        return durability;
    }

    /** The stand-in server enchants no item, so this is always empty. */
    public Map<Object, Integer> getEnchantments() {
        return Collections.emptyMap();
    }

    public ItemMeta getItemMeta() {
        return new ItemMeta();
    }

    @Override
    public String toString() {
        return "ItemStack{" + type + " x " + amount + (durability != 0 ? ", data " + durability : "") + "}";
    }
}
