// Stand-in for the game (Minecraft 1.14.4): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final boolean blocksMovement;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		// Only blocksMovement is taken from the properties, while the game's Block also takes
		// hardness, sound and more.
		blocksMovement = properties.blocksMovement;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Block added: this block was set where another one stood. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Neighbour changed: the block on one of this one's faces was set. */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
	}

	/** Entity collides: the entity is inside this block's space. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Entity walks: the entity stands on this block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean blocksMovement;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.blocksMovement = material.func_76230_c();
			return properties;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
