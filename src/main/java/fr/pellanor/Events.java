/*
 * Cancels interactions with ender chests while the config's ender chest flag is on, sending the
 * player the configured message.
 */
package fr.pellanor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Events implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Clicking air gives no block, hence the null check.
        if (Config.getEnderChest() && event.getClickedBlock() != null
                && event.getClickedBlock().getType() == Material.ENDER_CHEST) {
            event.setCancelled(true);
            event.getPlayer().sendMessage(Config.getEnderChestMessage());
        }
    }
}
