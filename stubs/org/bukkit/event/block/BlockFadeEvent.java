// Stand-in for Bukkit.
package org.bukkit.event.block;

public class BlockFadeEvent {
    public record World(String getName) {}
    /**
     * Bukkit's getType gives a Material, not String.
     */
    public record Block(String getType, World getWorld) {}

    private final Block block;
    public boolean cancelled;

    public BlockFadeEvent(String world, String type) { block = new Block(type, new World(world)); }
    public Block getBlock() { return block; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
