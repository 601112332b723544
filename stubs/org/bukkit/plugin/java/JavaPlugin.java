// Stand-in for Bukkit's JavaPlugin: the plugin is its own config.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Server;

public class JavaPlugin {

    private final Map<String, Object> settings = new TreeMap<>();
    private final Server server = new Server();

    public Server getServer() {
        return server;
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public void set(String path, Object value) {
        settings.put(path, value);
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(settings.get(path));
    }

    public String getString(String path) {
        return (String) settings.get(path);
    }

    /**
     * Only prints the settings, unlike Bukkit, which writes them to the plugin's config.yml.
     */
    public void saveConfig() {
        System.out.println("saved " + settings);
    }
}
