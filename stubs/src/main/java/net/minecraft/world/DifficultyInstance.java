// Stand-in for Minecraft 1.16.5: the local difficulty at a position.
package net.minecraft.world;

/**
 * Holds nothing here; vanilla's keeps the world difficulty and a local difficulty value.
 */
public class DifficultyInstance {
}
