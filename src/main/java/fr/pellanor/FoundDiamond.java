/*
 * Broadcasts "<name> found diamonds!" to the server whenever a player breaks diamond ore, provided
 * the config's found-diamond message setting is on.
 */
package fr.pellanor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class FoundDiamond implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        if (event.getBlock().getType() == Material.DIAMOND_ORE && Config.getFoundDiamondSendMessage()) {
            HCFUtils.getInstance().getServer().broadcastMessage(event.getPlayer().getName() + " found diamonds!");
        }
    }
}
