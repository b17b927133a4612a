/*
 * Runs the same check-and-replace pass as PissBlockAddedProcedure, differing only in its messages
 * and the number passed to its superclass. After the coordinates and World are pulled from the
 * map, seven one-shot loops handle the given position and then its neighbours at x+1, x-1, y+1,
 * y-1, z+1 and z-1. In each loop, a position whose block matches that of Blocks.field_150355_j or
 * Blocks.field_203203_C is passed, with CongealedPissBlock.block's default state and flag 3, to
 * func_180501_a. Each comparison re-reads the world.
 */
package net.mcreator.pissmodfirstversion.procedures;

import net.mcreator.pissmodfirstversion.Pissmodv1ModElements;
import net.mcreator.pissmodfirstversion.block.CongealedPissBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Pissmodv1ModElements.ModElement.Tag
public class PissNeighbourBlockChangesProcedure extends Pissmodv1ModElements.ModElement {
	public PissNeighbourBlockChangesProcedure(Pissmodv1ModElements instance) {
		super(instance, 3);
	}

	/**
	 * Nothing is returned and nothing is read besides the map. All four keys must be non-null, and
	 * the first missing one in the order x, y, z, world is the only one logged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PissNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PissNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PissNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PissNeighbourBlockChanges!");
			return;
		}
		// The coordinates must be boxed as Integer, because the (int) cast from Object unboxes
		// only that type and throws ClassCastException for other numeric wrappers.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World fails this cast with ClassCastException.
		World world = (World) dependencies.get("world");
		// The condition index0 < 1 holds once, so the body runs exactly one time for the centre
		// position.
		for (int index0 = 0; index0 < 1; index0++) {
			// The test is reference equality between the func_177230_c() of the current state and
			// of Blocks.field_150355_j's default state, so other differences between the two
			// states do not matter.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			// This check is identical to the one above, but it reads the world again. If the
			// earlier call changed this position, that change decides the result here.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
			// The last check for this spot uses Blocks.field_203203_C, so a position matching
			// neither block stays untouched.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CongealedPissBlock.block.func_176223_P(), 3);
			}
		}
		// The first neighbour is x+1. For x=-5, y=70, z=8 it is (-4,70,8), followed by (-6,70,8),
		// (-5,71,8), (-5,69,8), (-5,70,9) and (-5,70,7).
		for (int index1 = 0; index1 < 1; index1++) {
			// Each check builds a new BlockPos from the same int arithmetic used for the later
			// func_180501_a call, so the read and the call always target one position.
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
		// Subtracting one from the minimum int wraps around to the maximum int under Java overflow
		// rules.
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
		// The position above comes before the position below, and both come after the two x
		// neighbours.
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
		// The z neighbours come last. No diagonal or more distant position is ever examined.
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
		// This final loop ends the method, so at most seven positions are examined per call.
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
