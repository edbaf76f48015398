// Stand-in for Minecraft 1.16.5: vines, with a property for each side they cling to.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Lacks the game's up property.
 */
public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");
}
