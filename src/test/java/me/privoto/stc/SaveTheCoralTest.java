/*
 * Enables the plugin, then checks that a coral fade in world World is cancelled while the same
 * fade in world_nether is not.
 */
package me.privoto.stc;

import org.bukkit.event.block.BlockFadeEvent;

public class SaveTheCoralTest {
    public void testCoralSavedOnlyInListedWorlds() {
        SaveTheCoral plugin = new SaveTheCoral();
        plugin.onEnable();
        BlockFadeEvent listed = new BlockFadeEvent("World", "TUBE_CORAL");
        BlockFadeEvent other = new BlockFadeEvent("world_nether", "TUBE_CORAL");
        plugin.onBlockFade(listed);
        plugin.onBlockFade(other);
        // Checked only when assertions are enabled.
        assert listed.cancelled && !other.cancelled;
    }
}
