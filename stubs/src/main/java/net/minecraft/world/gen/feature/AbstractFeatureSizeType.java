// Stand-in for Minecraft 1.16.5: the room a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
