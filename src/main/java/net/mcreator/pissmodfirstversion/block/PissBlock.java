/*
 * Element with sort id 6 behind the piss block; its init queues a supplier that builds CustomBlock
 * into the static block field. Three overrides each build a fresh dependency map and call one
 * procedure. The two that receive a world and a position share positionDependencies, while the
 * entity override passes only the entity.
 */
package net.mcreator.pissmodfirstversion.block;

import net.mcreator.pissmodfirstversion.Pissmodv1ModElements;
import net.mcreator.pissmodfirstversion.procedures.PissBlockAddedProcedure;
import net.mcreator.pissmodfirstversion.procedures.PissMobplayerCollidesBlockProcedure;
import net.mcreator.pissmodfirstversion.procedures.PissNeighbourBlockChangesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.HashMap;

@Pissmodv1ModElements.ModElement.Tag
public class PissBlock extends Pissmodv1ModElements.ModElement {
	public static Block block = null;

	public PissBlock(Pissmodv1ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tests' entities inside this block depend on the extra func_200942_a() call,
			// because the Entity they use calls func_196262_a only when the block it is in does
			// not block movement.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("piss");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			PissBlockAddedProcedure.executeProcedure(positionDependencies(world, pos));
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
			PissNeighbourBlockChangesProcedure.executeProcedure(positionDependencies(world, pos));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PissMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Keys must match what the procedures read. The tests show that a map without "z" makes
		 * PissBlockAddedProcedure log the missing dependency and change nothing.
		 */
		private static HashMap<String, Object> positionDependencies(World world, BlockPos pos) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Coordinates go in as boxed Integers, e.g. x 0, y 64 and z 0 for the block at (0, 64,
			// 0).
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			return $_dependencies;
		}
	}
}
