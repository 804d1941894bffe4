// Stand-in for Minecraft's SoundType (stubs/): f_56736_ is wood, f_56742_ stone.
package net.minecraft.world.level.block;

/**
 * Identity only; it holds no sounds.
 */
public class SoundType
{
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
}
