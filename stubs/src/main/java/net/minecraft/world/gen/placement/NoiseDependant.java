// Stand-in for Minecraft 1.16.5: a count that depends on whether the noise is below a level.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
