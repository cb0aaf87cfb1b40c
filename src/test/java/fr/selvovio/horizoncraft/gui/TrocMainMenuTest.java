/*
 * Checks that TrocMainMenu.open shows the player an inventory holding the two named buttons in
 * slots 11 and 15.
 */
package fr.selvovio.horizoncraft.gui;

import org.bukkit.entity.Player;

public class TrocMainMenuTest {

    public void testOpenPlacesBothButtons() {
        Player player = new Player();
        TrocMainMenu.open(player);
        // These plain asserts only run when the JVM enables assertions with -ea.
        assert player.open.items()[11].getItemMeta().name.equals("§aTroc Serveur");
        assert player.open.items()[15].getItemMeta().name.equals("§bTroc Joueur");
    }
}
