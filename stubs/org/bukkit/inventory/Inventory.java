// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * Unlike Bukkit's Inventory interface, this stub is a record holding a title and a plain array.
 */
public record Inventory(String title, ItemStack[] items) {
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
