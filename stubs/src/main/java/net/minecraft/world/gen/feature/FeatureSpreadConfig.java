// Stand-in for Minecraft 1.16.5: a count, as a feature's or a placement's configuration.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(FeatureSpread spread) {
		this.spread = spread;
	}
}
