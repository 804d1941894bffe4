// Stand-in for the bridges library's BlockItemWithInfo block item (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.util;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockItemWithInfo extends BlockItem
{
    public BlockItemWithInfo(Block block, Item.Properties properties)
    {
        super(block, properties);
    }
}
