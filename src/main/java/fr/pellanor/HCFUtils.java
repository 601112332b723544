/*
 * Plugin entry point: it sets the static instance that Config depends on, registers two listeners,
 * then writes default settings on first start.
 */
package fr.pellanor;

import org.bukkit.plugin.java.JavaPlugin;

public class HCFUtils extends JavaPlugin {

    public static HCFUtils instance;

    public void onEnable() {
        instance = this;
        getServer().getPluginManager().registerEvents(new FoundDiamond(), this);
        getServer().getPluginManager().registerEvents(new Events(), this);
        // Only this one key is checked: if it exists, all five defaults are skipped even when
        // other keys are missing.
        if (Config.getEnderChestMessage() == null) {
            Config.setEnderChest(true);
            Config.setEnderChestMessage("MA BITE");
            Config.setFoundDiamondSendMessage(true);
            Config.setHorseMountNoOwner(true);
            Config.setHorseMountNoOwnerMessage("LOL");
        }
    }

    public void onDisable() {

    }

    public static HCFUtils getInstance() {
        return instance;
    }
}
