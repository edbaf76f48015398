// Stand-in for Minecraft 1.16.5: puts cocoa beside the lowest logs with a probability; the placing and the type are left to the subclass.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
