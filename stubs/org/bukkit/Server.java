// Stand-in for the Minecraft server and its plugin manager.
package org.bukkit;

import fr.pellanor.HCFUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin is ignored, unlike Bukkit, which records it as the listener's owner.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    /**
     * Only prints, unlike Bukkit, which sends it to every online player.
     */
    public void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        HCFUtils plugin = new HCFUtils();
        plugin.onEnable();
        Player steve = new Player("Steve");
        plugin.getServer().callEvent(new BlockBreakEvent(new Block(Material.DIAMOND_ORE), steve));
        plugin.getServer().callEvent(new PlayerInteractEvent(steve, new Block(Material.ENDER_CHEST)));
    }
}
