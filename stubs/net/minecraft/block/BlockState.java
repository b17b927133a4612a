// Stand-in for the game (Minecraft 1.14.4): only what the mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block.getRegistryName();
	}
}
