// Stand-in for Minecraft 1.16.5: the attributes the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0D);
}
