// Stand-in for Minecraft 1.16.5: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
