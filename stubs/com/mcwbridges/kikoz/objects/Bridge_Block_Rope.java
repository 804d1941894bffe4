// Stand-in for the bridges library's Bridge_Block_Rope block (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bridge_Block_Rope extends Block
{
    public Bridge_Block_Rope(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
