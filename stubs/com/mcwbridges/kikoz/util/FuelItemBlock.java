// Stand-in for the bridges library's FuelItemBlock block item (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.util;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FuelItemBlock extends BlockItem
{
    public FuelItemBlock(Block block, Item.Properties properties)
    {
        super(block, properties);
    }
}
