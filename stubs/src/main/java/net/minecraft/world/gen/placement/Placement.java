// Stand-in for Minecraft 1.16.5: a kind of placement of features; placements are not computed here.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * Unlike Minecraft's, these have no codec and are not registered.
	 */
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242905_i = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242911_p = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
