// Stand-in for the bridges library's Rail_Bridge block (stubs/): no behaviour of its own.
package com.mcwbridges.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rail_Bridge extends Block
{
    public Rail_Bridge(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
