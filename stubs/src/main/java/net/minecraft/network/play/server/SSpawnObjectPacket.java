// Stand-in for Minecraft 1.16.5: the vanilla packet that spawns a non-living entity on the client; it holds that entity.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	private final Entity entity;

	public SSpawnObjectPacket(Entity entity) {
		this.entity = entity;
	}
}
