// Stand-in for Minecraft's Item (stubs/).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item
{
    /** The item each block gives, set by BlockItem. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * Ignores properties, which Minecraft's Item reads.
     */
    public Item(Item.Properties properties)
    {
    }

    public static class Properties
    {
    }
}
