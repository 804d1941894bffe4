// Stand-in for the bridges library's Log_Bridge block (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Log_Bridge extends Block
{
    public Log_Bridge(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
