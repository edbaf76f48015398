// Stand-in for Minecraft 1.16.5: the block states a feature is made of.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
