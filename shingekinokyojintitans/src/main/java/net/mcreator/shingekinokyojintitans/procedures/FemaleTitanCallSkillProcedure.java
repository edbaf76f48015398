/*
 * Runs a one-time summoning skill on an entity. When func_110143_aJ gives 200 or more, it only
 * applies one effect. Otherwise it applies two effects. Then, if the entity passes func_70089_S
 * and its persistent "femaletitancall" value is still 0, it writes 1 there and schedules a delayed
 * action. That action is an anonymous listener on the Forge event bus. It counts server ticks and,
 * after 60, plays the call sound, spawns twelve titans around the captured x, y, z, gives the
 * caller two more effects and unregisters itself. The spawn point comes from the coordinates
 * captured at call time, so titans appear there even if the caller has moved during the wait.
 */
package net.mcreator.shingekinokyojintitans.procedures;

import java.util.Map;

import net.mcreator.shingekinokyojintitans.ShingekiNoKyojinTitansMod;
import net.mcreator.shingekinokyojintitans.entity.Abnormal15MTitanNapeShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.Abnormal7MTitanNapeShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.Generic15MTitanNapeShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.Generic7MTitanNapeShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.Titan3MAbnormalShingekinoKyojinEntity;
import net.mcreator.shingekinokyojintitans.entity.Titan3MShingekinoKyojinEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FemaleTitanCallSkillProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null. The warning is logged only
		// when the key is missing entirely, so a key that is present with a null value aborts with
		// no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency entity for procedure FemaleTitanCallSkill!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency x for procedure FemaleTitanCallSkill!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency y for procedure FemaleTitanCallSkill!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency z for procedure FemaleTitanCallSkill!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShingekiNoKyojinTitansMod.LOGGER.warn("Failed to load dependency world for procedure FemaleTitanCallSkill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as something else. An Integer is unboxed and
		// widened. Any other value is cast to Double, so a Float or Long here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields -1 here, so it always takes the else branch. For example, a
		// value of 200 gives only the single effect below, while 199.5 goes on to the summoning
		// path.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 200) {
			// This effect lasts 400 ticks at amplifier 15, with both boolean flags false. This
			// branch neither summons nor touches the marker.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 15, false, false));
		} else {
			// Below the threshold, these two effects are reapplied on every call, even after the
			// summon has been used, because they sit outside the marker check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 5, false, false));
			// The call can only be used once per entity
			if (entity.func_70089_S() && entity.getPersistentData().func_74769_h("femaletitancall") == 0) {
				entity.getPersistentData().func_74780_a("femaletitancall", 1);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 15, false, false));
				// The anonymous listener captures entity, x, y and z from the enclosing method and
				// keeps its own tick counter, wait length and world reference.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// start should be called once per instance. It stores the wait and registers
					// this object, so tick begins receiving server tick events from then on.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one.
						// With waitTicks at 60, run fires on the 60th tick end, about three
						// seconds at 20 ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The >= test would make run fire on the first counted tick for a wait
							// of 0 or less.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
						// The sound is looked up by registry name on each run. The first branch
						// passes null and a BlockPos truncated from x, y, z toward zero, so 10.7
						// becomes 10 and -3.7 becomes -3. The second branch passes the exact
						// doubles and false.
						if (this.world instanceof World && !this.world.func_201670_d()) {
							((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.femaletitan.call")),
									SoundCategory.HOSTILE, 1F, 1F);
						} else {
							((World) this.world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("shingeki_no_kyojin__titans:entity.femaletitan.call")),
									SoundCategory.HOSTILE, 1F, 1F, false);
						}
						// Each of the twelve spawn blocks follows the same steps. It builds the
						// entity, places it with func_70012_b at an offset with zeros for the last
						// two arguments, zeroes func_181013_g, func_70034_d and func_213293_j,
						// runs MobEntity initialization as MOB_SUMMONED, then adds the entity with
						// func_217376_c. The blocks differ only in entity type and offset. Each
						// block is gated on ServerWorld, so on any other world only the sound and
						// the caller's effects happen.
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Abnormal15MTitanNapeShingekinoKyojinEntity.CustomEntity(Abnormal15MTitanNapeShingekinoKyojinEntity.entity,
									(World) this.world);
							// The spawns fill two diagonals at the same y. Abnormal types go at
							// (+d, -d) and (-d, +d), and generic types at (+d, +d) and (-d, -d).
							// The offset d is 20 for the 15M types, 16 for the 7M types and 10 for
							// the 3M types. For example, from (100, 64, 100) this first titan
							// lands at (120, 64, 80).
							entityToSpawn.func_70012_b(x + 20, y, z - 20, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							// Initialization reads the local difficulty at the new entity's own
							// block position, which is why the position is set first. The last two
							// arguments are passed as null.
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							// The entity is added only after it is placed and initialized, so it
							// enters the world already positioned.
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Abnormal15MTitanNapeShingekinoKyojinEntity.CustomEntity(Abnormal15MTitanNapeShingekinoKyojinEntity.entity,
									(World) this.world);
							entityToSpawn.func_70012_b(x - 20, y, z + 20, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Abnormal7MTitanNapeShingekinoKyojinEntity.CustomEntity(Abnormal7MTitanNapeShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x + 16, y, z - 16, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Abnormal7MTitanNapeShingekinoKyojinEntity.CustomEntity(Abnormal7MTitanNapeShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x - 16, y, z + 16, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Titan3MAbnormalShingekinoKyojinEntity.CustomEntity(Titan3MAbnormalShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x + 10, y, z - 10, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Titan3MAbnormalShingekinoKyojinEntity.CustomEntity(Titan3MAbnormalShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x - 10, y, z + 10, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Generic15MTitanNapeShingekinoKyojinEntity.CustomEntity(Generic15MTitanNapeShingekinoKyojinEntity.entity,
									(World) this.world);
							// Generic 15M titans take the other diagonal from the abnormal ones.
							// From (100, 64, 100), this one lands at (120, 64, 120).
							entityToSpawn.func_70012_b(x + 20, y, z + 20, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Generic15MTitanNapeShingekinoKyojinEntity.CustomEntity(Generic15MTitanNapeShingekinoKyojinEntity.entity,
									(World) this.world);
							entityToSpawn.func_70012_b(x - 20, y, z - 20, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Generic7MTitanNapeShingekinoKyojinEntity.CustomEntity(Generic7MTitanNapeShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x + 16, y, z + 16, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Generic7MTitanNapeShingekinoKyojinEntity.CustomEntity(Generic7MTitanNapeShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x - 16, y, z - 16, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Titan3MShingekinoKyojinEntity.CustomEntity(Titan3MShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x + 10, y, z + 10, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new Titan3MShingekinoKyojinEntity.CustomEntity(Titan3MShingekinoKyojinEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x - 10, y, z - 10, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							}
							this.world.func_217376_c(entityToSpawn);
						}
						// After the spawns, the caller gets field_76444_x at amplifier 10 and then
						// field_76428_l at amplifier 5, each for 400 ticks. These run even when
						// the world is not a ServerWorld.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 400, 10, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 5, false, false));
						// Unregistering last ends the listener, so run executes once per scheduled
						// call. Without this line, run would repeat on every later tick, because
						// ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
		}
	}
}
