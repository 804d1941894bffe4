// Stand-in for the bridges library's FuelBlockItemWithInfo block item (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.util;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FuelBlockItemWithInfo extends BlockItem
{
    public FuelBlockItemWithInfo(Block block, Item.Properties properties)
    {
        super(block, properties);
    }
}
