/*
 * Cancels block fade events for any block whose material name contains CORAL, in worlds listed in
 * the config or in every world when the all-worlds flag is set.
 */
package me.privoto.stc;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SaveTheCoral extends JavaPlugin implements Listener {

    public List<String> worldList = null;

    public void onEnable() {
        new Metrics(this);

        saveDefaultConfig();

        // Names are lowercased here and again at lookup, so world matching ignores case.
        worldList = getConfig().getStringList("Worlds").stream().map(s -> s.toLowerCase()).collect(Collectors.toList());

        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onBlockFade(BlockFadeEvent event) {
        String blockString = event.getBlock().getType().toString();

        // The all-worlds flag is reread on each event, while the world list stays as loaded at
        // enable.
        if (getConfig().getBoolean("Enabled-In-All-Worlds") || worldList.contains(event.getBlock().getWorld().getName().toLowerCase())) {
            if (blockString.contains("CORAL")) {
                event.setCancelled(true);
            }
        }
    }
}
