// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {
    public Inventory open;

    /**
     * Only records the inventory, unlike Bukkit, which returns an InventoryView.
     */
    public void openInventory(Inventory inv) { open = inv; }
}
