// Stand-in for Minecraft's Block (stubs/): keeps the properties object it was given.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block
{
    private final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties)
    {
        this.properties = properties;
    }

    public BlockBehaviour.Properties getProperties()
    {
        return properties;
    }
}
