// Stand-in for Minecraft 1.16.5: the vanilla configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Only names here; Minecraft's are configured, registered structures.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244138_d = new StructureFeature("mansion");
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid");
}
