// Stand-in for the bridges library's Bridge_Support block (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bridge_Support extends Block
{
    public Bridge_Support(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
