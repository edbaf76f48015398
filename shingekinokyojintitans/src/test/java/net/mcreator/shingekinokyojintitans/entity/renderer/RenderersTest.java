/*
 * Checks on a client world that each registered renderer draws what its model holds. Drawn stands
 * in as both the render buffer and the vertex builder. It records each texture asked for and each
 * vertex position in order. A model box is counted as 24 vertices, six quads of four. boxes()
 * finds a model's boxes by reflection, and comparing two drawings vertex by vertex shows which
 * boxes moved. Textures are checked by loading them as images from the classpath.
 */
package net.mcreator.shingekinokyojintitans.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojintitans.entity.*;
import net.mcreator.shingekinokyojintitans.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private static final String MOD = "shingeki_no_kyojin__titans";
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// The world is created with the client flag, as the renderers need.
		world = new World(true);
	}

	// What the entity's registered renderer draws.
	private static final class Drawn implements IRenderTypeBuffer, IVertexBuilder {
		/**
		 * Each distinct texture that a render type was requested for.
		 */
		final Set<ResourceLocation> textures = new HashSet<>();
		/**
		 * Positions in draw order. moved() and lowest() depend on this order matching the model's
		 * box order.
		 */
		final List<float[]> vertices = new ArrayList<>();

		Drawn(Entity entity, float partialTicks) {
			// Drawing happens in the constructor, so a Drawn is a snapshot of the entity's state
			// at that moment.
			renderer(entity).func_225623_a_(entity, entity.field_70177_z, partialTicks, new MatrixStack(), this, 15728880);
		}

		public IVertexBuilder getBuffer(RenderType renderType) {
			// Returning this as the builder makes every vertex, whatever its render type, land in
			// the one list.
			textures.add(renderType.getTexture());
			return this;
		}

		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			vertices.add(new float[]{(float) x, (float) y, (float) z});
			return this;
		}

		// The boxes (24 vertices each) drawn elsewhere in the other drawing.
		int[] moved(Drawn other) {
			return IntStream.range(0, vertices.size() / 24).filter(box -> IntStream.range(box * 24, box * 24 + 24).anyMatch(v -> {
				float[] a = vertices.get(v), b = other.vertices.get(v);
				return Math.abs(a[0] - b[0]) + Math.abs(a[1] - b[1]) + Math.abs(a[2] - b[2]) > 1.0E-4F;
			})).toArray();
		}
	}

	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// A missing renderer fails here with the entity's registry name, instead of failing later
		// in draw code.
		assertNotNull(renderer, entity.func_200600_R().getRegistryName().toString());
		return renderer;
	}

	private static Object model(Entity entity) {
		// Only mob renderers expose their model this way. The cast fails for any other kind of
		// renderer.
		return ((MobRenderer<?, ?>) renderer(entity)).func_217764_d();
	}

	// The boxes of the model's named parts and their children, or of all its parts when none is named.
	private static int boxes(Object model, String... parts) throws ReflectiveOperationException {
		Set<ModelRenderer> found = new HashSet<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class && (parts.length == 0 || List.of(parts).contains(field.getName()))) {
				field.setAccessible(true);
				collect((ModelRenderer) field.get(model), found);
			}
		// Sums the box lists of every part reached.
		return found.stream().mapToInt(part -> part.field_78804_l.size()).sum();
	}

	private static void collect(ModelRenderer part, Set<ModelRenderer> found) {
		// The set stops a part from being counted twice when it is both a field and another
		// field's child.
		if (found.add(part))
			part.field_78805_m.forEach(child -> collect(child, found));
	}

	private static void assertTexture(ResourceLocation texture) throws Exception {
		try (InputStream in = RenderersTest.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			// A missing resource gives a null stream. A file ImageIO cannot decode gives a null
			// image. Both fail with the texture name.
			assertNotNull(in == null ? null : ImageIO.read(in), texture.toString());
		}
	}

	@Test
	void everyMobIsDrawnWholeWithItsTextureAndShadow() throws Exception {
		// Each row holds the entity type, the texture file base name and the expected shadow size
		// read from the renderer.
		Object[][] mobs = {{Titan7MShingekinoKyojinEntity.entity, "7mtitan", 2.2F}, {Titan7MAbnormalShingekinoKyojinEntity.entity, "7mtitanabnormal", 2.1F},
				{Titan15MShingekinoKyojinEntity.entity, "15mtitan", 3.7F}, {Titan15MAbnormalShingekinoKyojinEntity.entity, "15mtitanabnormal", 3.7F},
				{ArmoredTitanShingekinoKyojinEntity.entity, "armoredtitan", 3.7F}, {ColossalTitanShingekinoKyojinEntity.entity, "colossaltitan", 14.5F},
				{FemaleTitanShingekinoKyojinEntity.entity, "femaletitan", 3.2F}, {TitanCrawlerAbnormalShingekinoKyojinEntity.entity, "abnormal_crawlertitan", 4F},
				{AnnieHumanFollowerShingekinoKyojinEntity.entity, "annie_with_odmgear", 0.5F}, {CannonShingekinoKyojinEntity.entity, "aot_cannon_tex", 0.7F},
				{AntiTitanArtilleryShingekinoKyojinTitansEntity.entity, "antititanartillery", 0F}, {TitanRepellentStatueEntityEntity.entity, "titanrepellerstatue", 0F}};
		for (Object[] mob : mobs) {
			Entity entity = ((EntityType<?>) mob[0]).func_200721_a(world);
			ResourceLocation texture = new ResourceLocation(MOD, "textures/" + mob[1] + ".png");
			Drawn drawn = new Drawn(entity, 0.0F);
			assertEquals(Set.of(texture), drawn.textures);
			// A vertex count of 24 per box means every box of the model is drawn, and drawn
			// exactly once.
			assertEquals(24 * boxes(model(entity)), drawn.vertices.size(), texture.toString());
			assertEquals((float) mob[2], renderer(entity).field_76989_e, texture.toString());
			assertTexture(texture);
		}
	}

	@Test
	void titanSwingsItsLimbsWhenWalkingAndTurnsItsHead() throws Exception {
		LivingEntity titan = (LivingEntity) Titan7MShingekinoKyojinEntity.entity.func_200721_a(world);
		Drawn standing = new Drawn(titan, 1.0F);
		// Setting these three fields to 1 makes the titan walk. Only the four limbs' boxes should
		// then move.
		titan.field_70754_ba = titan.field_70721_aZ = titan.field_184618_aE = 1.0F;
		assertEquals(boxes(model(titan), "RightArm", "LeftArm", "RightLeg", "LeftLeg"), standing.moved(new Drawn(titan, 1.0F)).length);
		// The walk is cleared and the head is turned by 40 and tilted by 20, current and previous
		// values alike, so only head boxes move.
		titan.field_70721_aZ = titan.field_184618_aE = 0.0F;
		titan.field_70759_as = titan.field_70758_at = 40.0F;
		titan.field_70125_A = titan.field_70127_C = 20.0F;
		assertEquals(boxes(model(titan), "Head"), standing.moved(new Drawn(titan, 1.0F)).length);
	}

	@Test
	void annieRaisesHerRightArmWhileSprinting() throws Exception {
		Entity annie = AnnieHumanFollowerShingekinoKyojinEntity.entity.func_200721_a(world);
		Drawn standing = new Drawn(annie, 0.0F);
		annie.func_70031_b(true);
		Drawn sprinting = new Drawn(annie, 0.0F);
		int[] arm = standing.moved(sprinting);
		assertEquals(boxes(model(annie), "rightArm"), arm.length);
		// The arm has to be raised: its lowest vertex must sit more than 0.1 higher than in the
		// standing drawing.
		assertTrue(lowest(sprinting, arm) > lowest(standing, arm) + 0.1F);
	}

	private static double lowest(Drawn drawn, int[] boxes) {
		// If no boxes are passed, getAsDouble throws, because the minimum is empty.
		return IntStream.of(boxes).flatMap(box -> IntStream.range(box * 24, box * 24 + 24)).mapToDouble(v -> drawn.vertices.get(v)[1]).min().getAsDouble();
	}

	/**
	 * Sets the spear's current angles through placement and its previous ones directly, then draws
	 * halfway between ticks.
	 */
	private static Drawn spear(EntityType<?> type, float prevYaw, float yaw, float prevPitch, float pitch) {
		Entity spear = type.func_200721_a(world);
		spear.func_70012_b(0.0D, 0.0D, 0.0D, yaw, pitch);
		spear.field_70126_B = prevYaw;
		spear.field_70127_C = prevPitch;
		return new Drawn(spear, 0.5F);
	}

	@Test
	void thunderSpearTurnsWithTheProjectilesYawAndPitchBetweenTicks() {
		for (EntityType<?> type : List.<EntityType<?>>of(ThunderSpearShingekinoKyojinItem.arrow, ThunderSpearAdvanceShingekinoKyojinItem.arrow)) {
			Drawn settled = spear(type, 45.0F, 45.0F, 30.0F, 30.0F);
			assertEquals(Set.of(new ResourceLocation(MOD, "textures/thunderspear.png")), settled.textures);
			// Yaw from 0 to 90 and pitch from 10 to 50 give a midpoint of 45 and 30, which is the
			// settled pose. So no box may move.
			assertEquals(0, settled.moved(spear(type, 0.0F, 90.0F, 10.0F, 50.0F)).length);
			// Keeping the yaw at 0 on both ticks, or the pitch at 0, must change the drawing.
			assertNotEquals(0, settled.moved(spear(type, 0.0F, 0.0F, 30.0F, 30.0F)).length);
			assertNotEquals(0, settled.moved(spear(type, 45.0F, 45.0F, 0.0F, 0.0F)).length);
		}
	}

	@Test
	void shotsAreDrawnAsTheirItem() {
		Object[][] shots = {{AoTCannonballItem.arrow, AoTCannonballItem.block}, {APODMGearPistolItem.arrow, APODMGearPistolItem.block},
				{AntiTitanArtilleryWeaponShingekinoKyojinItem.arrow, AntiTitanArtilleryWeaponShingekinoKyojinItem.block}};
		for (Object[] shot : shots) {
			Drawn drawn = new Drawn(((EntityType<?>) shot[0]).func_200721_a(world), 0.0F);
			String item = ((Item) shot[1]).getRegistryName().func_110623_a();
			assertEquals(Set.of(new ResourceLocation(MOD, "textures/item/" + item + ".png")), drawn.textures);
			// Four vertices means one flat quad of the item's own texture.
			assertEquals(4, drawn.vertices.size());
		}
	}

	@Test
	void armourTexturesAreOnTheClasspath() throws Exception {
		int textures = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every item in the registry is asked for a texture with all other arguments null.
			// Only those that return one are counted.
			String texture = ForgeHooksClient.getArmorTexture(null, new ItemStack(item), null, null, null);
			if (texture != null) {
				assertTexture(new ResourceLocation(texture));
				textures++;
			}
		}
		// At least three armour textures are expected.
		assertTrue(textures >= 3);
	}
}
