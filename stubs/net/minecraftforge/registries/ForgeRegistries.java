// Stand-in for Forge (1.14.4): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
}
