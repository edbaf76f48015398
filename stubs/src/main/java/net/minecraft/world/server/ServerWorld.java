// Stand-in for Minecraft 1.16.5: the server's world; its tick stands for the server's tick.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements ISeedReader {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld() {
		super(false);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/**
	 * Forge posts ServerTickEvent from the server's tick; this stub posts it around this world's
	 * own entity loop instead.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
			else
				entities.remove(entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
