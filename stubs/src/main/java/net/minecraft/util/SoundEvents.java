// Stand-in for Minecraft 1.16.5: registers the vanilla sound events the mod names when the game boots.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String key : new String[]{"ambient.soul_sand_valley.loop", "ambient.soul_sand_valley.mood"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(key)).setRegistryName(new ResourceLocation(key)));
	}
}
