// Stands in for Minecraft's BlockBehaviour; not Minecraft's code. It keeps what a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final SoundType soundType;
    protected final float explosionResistance;

    protected BlockBehaviour(Properties properties) {
        this.soundType = properties.soundType;
        this.explosionResistance = properties.explosionResistance;
    }

    public float getExplosionResistance() {
        return explosionResistance;
    }

    protected int getLightBlock(BlockState state) {
        return 0;
    }

    public static class Properties {
        /**
         * Null unless sound is called; Minecraft's default is stone.
         */
        SoundType soundType;
        float destroyTime;
        float explosionResistance;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
