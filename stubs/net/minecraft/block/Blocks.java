// Stand-in for the game (Minecraft 1.14.4): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_203203_C = register("bubble_column", Material.field_151586_h);

	private static Block register(String name, Material material) {
		// These blocks never go into ForgeRegistries.BLOCKS, unlike the game's blocks.
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(name);
	}
}
