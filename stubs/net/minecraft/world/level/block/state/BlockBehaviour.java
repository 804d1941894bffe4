// Stand-in for Minecraft's BlockBehaviour (stubs/): only its Properties builder, each call of which
// changes and returns the same object.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour
{
    public static class Properties
    {
        private float destroyTime;
        private float explosionResistance;
        private boolean occludes = true;
        /**
         * Null until set, whereas Minecraft defaults to the stone sound.
         */
        private SoundType sound;

        public static Properties m_284310_()
        {
            return new Properties();
        }

        public Properties m_60913_(float destroyTime, float explosionResistance)
        {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60955_()
        {
            this.occludes = false;
            return this;
        }

        public Properties m_60918_(SoundType sound)
        {
            this.sound = sound;
            return this;
        }

        public float getDestroyTime()
        {
            return destroyTime;
        }

        public float getExplosionResistance()
        {
            return explosionResistance;
        }

        public boolean occludes()
        {
            return occludes;
        }

        public SoundType getSound()
        {
            return sound;
        }
    }
}
