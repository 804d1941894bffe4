// Stand-in for Minecraft's ItemStack (stubs/): a stack of an item, or of the item a block gives.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack
{
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public ItemStack(Block block)
    {
        // Gives null, not air, for blocks that have no item.
        this(Item.BY_BLOCK.get(block));
    }

    public Item getItem()
    {
        return item;
    }
}
