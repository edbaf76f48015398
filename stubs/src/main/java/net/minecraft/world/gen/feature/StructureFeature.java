// Stand-in for Minecraft 1.16.5: a configured structure, by name; structures are not generated here.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
