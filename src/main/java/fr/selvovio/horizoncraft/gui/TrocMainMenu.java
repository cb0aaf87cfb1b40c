/*
 * Builds a three-row trade menu holding two labelled items, an emerald for server trades and a
 * player head for player trades, and opens it for the given player.
 */
package fr.selvovio.horizoncraft.gui;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class TrocMainMenu {

    public static void open(Player player) {
        // A null holder leaves the inventory unattached to any block or entity, and 27 slots give
        // three rows of nine.
        Inventory inv = Bukkit.createInventory(null, 27, "§6⚡ Troc HorizonCraft");

        ItemStack serveur = new ItemStack(Material.EMERALD);
        ItemMeta sm = serveur.getItemMeta();
        sm.setDisplayName("§aTroc Serveur");
        ArrayList<String> lore1 = new ArrayList<>();
        lore1.add("§7Échanges automatiques du serveur");
        sm.setLore(lore1);
        serveur.setItemMeta(sm);

        ItemStack joueur = new ItemStack(Material.PLAYER_HEAD);
        ItemMeta jm = joueur.getItemMeta();
        jm.setDisplayName("§bTroc Joueur");
        ArrayList<String> lore2 = new ArrayList<>();
        lore2.add("§7Créer et accepter des offres");
        jm.setLore(lore2);
        joueur.setItemMeta(jm);

        // Slots 11 and 15 sit in the middle row (indices 9–17), at its third and seventh columns.
        inv.setItem(11, serveur);
        inv.setItem(15, joueur);

        player.openInventory(inv);
    }
}
