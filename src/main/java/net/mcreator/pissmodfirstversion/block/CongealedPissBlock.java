/*
 * Element with sort id 4 behind the congealed_piss block. Its init queues a supplier that builds
 * CustomBlock into the static block field, and the block hands each entity passed to its override
 * to CongealedPissEntityWalkerProtocolProcedure.
 */
package net.mcreator.pissmodfirstversion.block;

import net.mcreator.pissmodfirstversion.Pissmodv1ModElements;
import net.mcreator.pissmodfirstversion.procedures.CongealedPissEntityWalkerProtocolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.HashMap;

@Pissmodv1ModElements.ModElement.Tag
public class CongealedPissBlock extends Pissmodv1ModElements.ModElement {
	public static Block block = null;

	public CongealedPissBlock(Pissmodv1ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// block stays null until the supplier runs at block registration, and each call of the
		// supplier replaces it.
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("congealed_piss");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the entity goes in, so the procedure gets no world or position.
			$_dependencies.put("entity", entity);
			CongealedPissEntityWalkerProtocolProcedure.executeProcedure($_dependencies);
		}
	}
}
