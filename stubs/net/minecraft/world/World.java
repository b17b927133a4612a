// Stand-in for the game (Minecraft 1.14.4): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

import java.util.HashMap;
import java.util.Map;

public class World {
	private static final int[][] FACES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state. A block that replaces another is told it was added; with flag bit 1 the
	 * blocks on the six faces are told that their neighbour changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		if (oldState == state)
			return false;
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (oldState.func_177230_c() != block)
			block.func_220082_b(state, this, pos, oldState, false);
		// Only bit 1 is read here, while the game also uses bit 2 to send the change to clients.
		if ((flags & 1) != 0) {
			for (int[] face : FACES) {
				BlockPos neighbor = new BlockPos(pos.func_177958_n() + face[0], pos.func_177956_o() + face[1], pos.func_177952_p() + face[2]);
				BlockState neighborState = func_180495_p(neighbor);
				neighborState.func_177230_c().func_220069_a(neighborState, this, neighbor, block, pos, false);
			}
		}
		return true;
	}
}
