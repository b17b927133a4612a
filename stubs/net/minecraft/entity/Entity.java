// Stand-in for the game (Minecraft 1.14.4): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public float field_70143_R;
	private BlockPos position;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	/**
	 * One tick: the entity walks on the block below when that one blocks movement, collides with
	 * the block it is in when that one does not, and burns for one tick less.
	 */
	public void func_70071_h_() {
		// Unlike the game's tick, nothing moves, falls or takes damage here; only these two block
		// hooks and the fire countdown run.
		BlockPos below = position.func_177977_b();
		BlockState ground = field_70170_p.func_180495_p(below);
		if (ground.func_177230_c().blocksMovement)
			ground.func_177230_c().func_176199_a(field_70170_p, below, this);
		BlockState inside = field_70170_p.func_180495_p(position);
		if (!inside.func_177230_c().blocksMovement)
			inside.func_177230_c().func_196262_a(inside, field_70170_p, position, this);
		if (fireTicks > 0)
			fireTicks--;
	}
}
