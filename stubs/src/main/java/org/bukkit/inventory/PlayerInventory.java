// Stand-in for Bukkit's PlayerInventory: a player's 36 slots, with slot 0 as the hand.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class PlayerInventory {
    /**
     * Every material stacks to 64 here; Bukkit caps a stack at the material's maximum, such as 1
     * for tools.
     */
    private static final int MAX_STACK = 64;
    private final ItemStack[] slots = new ItemStack[36];

    public ItemStack[] getContents() {
        return slots.clone();
    }

    public ItemStack getItem(int slot) {
        return slots[slot];
    }

    public void clear(int slot) {
        slots[slot] = null;
    }

    /** The stack in the hand, or an AIR stack when the hand is empty. */
    public ItemStack getItemInHand() {
        return slots[0] != null ? slots[0] : new ItemStack(Material.AIR, 0);
    }

    public boolean contains(Material material) {
        return contains(material, 1);
    }

    /** True when the stacks of this material, any data value, hold at least amount items. */
    public boolean contains(Material material, int amount) {
        int has = 0;
        for (ItemStack item : slots) {
            if (item != null && item.getType() == material) {
                has += item.getAmount();
            }
        }
        return has >= amount;
    }

    /** The slots that hold this material, with their stacks. */
    public HashMap<Integer, ItemStack> all(Material material) {
        HashMap<Integer, ItemStack> found = new HashMap<Integer, ItemStack>();
        for (int slot = 0; slot < slots.length; slot++) {
            if (slots[slot] != null && slots[slot].getType() == material) {
                found.put(slot, slots[slot]);
            }
        }
        return found;
    }

    /** Tops up the stacks of the same item to 64, then fills empty slots; what does not fit is lost. */
    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            int toAdd = item.getAmount();
            for (int slot = 0; slot < slots.length && toAdd > 0; slot++) {
                if (slots[slot] == null || sameItem(item, slots[slot])) {
                    int has = slots[slot] == null ? 0 : slots[slot].getAmount();
                    int moved = Math.min(toAdd, MAX_STACK - has);
                    slots[slot] = new ItemStack(item.getType(), has + moved, item.getDurability());
                    toAdd -= moved;
                }
            }
        }
    }

    /** Takes the amount from the stacks of the same material and data value, as far as they go. */
    public void removeItem(ItemStack... items) {
        for (ItemStack item : items) {
            int toTake = item.getAmount();
            for (int slot = 0; slot < slots.length && toTake > 0; slot++) {
                if (sameItem(item, slots[slot])) {
                    int taken = Math.min(toTake, slots[slot].getAmount());
                    slots[slot].setAmount(slots[slot].getAmount() - taken);
                    toTake -= taken;
                    if (slots[slot].getAmount() == 0) {
                        slots[slot] = null;
                    }
                }
            }
        }
    }

    private static boolean sameItem(ItemStack a, ItemStack b) {
        return b != null && a.getType() == b.getType() && a.getDurability() == b.getDurability();
    }
}
