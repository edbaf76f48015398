// Stand-in for Minecraft 1.16.5: an arrow-like projectile, shot from its shooter's eyes and moved by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored; Minecraft adds Gaussian spread scaled by it.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
		updateRotation();
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	protected abstract ItemStack func_184550_j();

	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	@Override
	public void func_70071_h_() {
		// Moves by motion only; Minecraft's arrow also applies drag and gravity and checks for
		// hits and for sticking in blocks.
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		updateRotation();
	}

	private void updateRotation() {
		Vector3d motion = func_213322_ci();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}
}
