// Stand-in for Minecraft 1.16.5: a player, with the player's eye height.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
