/*
 * Reads integer coordinates and a World from the dependency map, then visits the given position
 * and its six face neighbours in a fixed order. At each position it runs three checks, against the
 * block of Blocks.field_150355_j (twice) and of Blocks.field_203203_C. On any match it calls
 * func_180501_a with CongealedPissBlock.block's default state and flag 3. Every check reads the
 * world afresh, so it sees what the earlier calls left behind. A missing dependency ends the run
 * before the world is read.
 */
package net.mcreator.pissmodfirstversion.procedures;

import net.mcreator.pissmodfirstversion.Pissmodv1ModElements;
import net.mcreator.pissmodfirstversion.block.CongealedPissBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Pissmodv1ModElements.ModElement.Tag
public class PissBlockAddedProcedure extends Pissmodv1ModElements.ModElement {
	public PissBlockAddedProcedure(Pissmodv1ModElements instance) {
		super(instance, 5);
	}

	/**
	 * The keys "x", "y", "z" and "world" must all be present and non-null. They are tested in that
	 * order, so only the first missing one is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PissBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PissBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PissBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PissBlockAdded!");
			return;
		}
		// An (int) cast on an Object unboxes through Integer, so each coordinate must be stored as
		// an Integer. A Long or Double would throw ClassCastException here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException at this cast.
		World world = (World) dependencies.get("world");
		// Each of the seven loops runs exactly once, since the index goes from 0 to below 1. A
		// loop only groups the three checks for one position.
		for (int index0 = 0; index0 < 1; index0++) {
			// Compares by reference the func_177230_c() of the state at the position with that of
			// Blocks.field_150355_j's default state. Only those results must match, not the whole
			// states.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			// Repeats the test above on a fresh read, so its outcome depends on what the preceding
			// func_180501_a call left at this position.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			// The third check tests the same spot against Blocks.field_203203_C, after the two
			// checks before it.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
		// Neighbours follow in the order x+1, x-1, y+1, y-1, z+1, z-1. With x=10, y=64, z=-3 they
		// are (11,64,-3), (9,64,-3), (10,65,-3), (10,63,-3), (10,64,-2) and (10,64,-4).
		for (int index1 = 0; index1 < 1; index1++) {
			// The (int) casts act on values that are already int, so the position read and the
			// position passed to func_180501_a are the same.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
		// Java int arithmetic wraps, so x-1 on the minimum int gives the maximum int; the same
		// holds for each plus or minus one on y and z.
		for (int index2 = 0; index2 < 1; index2++) {
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
		for (int index3 = 0; index3 < 1; index3++) {
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
		for (int index4 = 0; index4 < 1; index4++) {
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
		// No diagonal or farther positions are examined, so one call touches at most seven
		// positions.
		for (int index5 = 0; index5 < 1; index5++) {
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
		// This is the last position. The method then returns with no result and no count of
		// matches.
		for (int index6 = 0; index6 < 1; index6++) {
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CongealedPissBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
	}
}
