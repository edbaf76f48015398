/*
 * Registers how the projectile entity type held in APODMGearPistolItem.arrow is drawn on the
 * client. A Forge event handler, run once the model registry event fires, maps that entity type to
 * a sprite renderer.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import net.mcreator.shingekinokyojintitans.item.APODMGearPistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class APODMGearPistolRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds each SpriteRenderer from the render manager it is given plus the
			// game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(APODMGearPistolItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
