// Stand-in for Bukkit: the plugin is its own server; reads config.yml as HOCON.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public class JavaPlugin {
    /**
     * Reparses on each call; Bukkit caches it.
     */
    public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void saveDefaultConfig() {}
    public void registerEvents(Object listener, Object plugin) {}
}
