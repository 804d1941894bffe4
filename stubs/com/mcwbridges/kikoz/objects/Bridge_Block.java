// Stand-in for the bridges library's Bridge_Block block (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bridge_Block extends Block
{
    public Bridge_Block(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
