// Stand-in for the bridges library's Bridge_Stairs block (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bridge_Stairs extends Block
{
    public Bridge_Stairs(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
