// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record PlayerInteractEvent(Player getPlayer, Block getClickedBlock) {

    /**
     * Only prints and ignores the flag, unlike Bukkit, which stores it.
     */
    public void setCancelled(boolean cancel) {
        System.out.println("cancelled " + this);
    }
}
