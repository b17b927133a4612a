/*
 * Checks mod loading as a whole. Once PissmodExample.MOD exists, the static block fields must hold
 * the very blocks registered under their names, and the element list must come out in sort order.
 */
package net.mcreator.pissmodfirstversion;

import example.PissmodExample;
import net.mcreator.pissmodfirstversion.block.CongealedPissBlock;
import net.mcreator.pissmodfirstversion.block.PissBlock;
import net.mcreator.pissmodfirstversion.procedures.CongealedPissEntityWalkerProtocolProcedure;
import net.mcreator.pissmodfirstversion.procedures.PissBlockAddedProcedure;
import net.mcreator.pissmodfirstversion.procedures.PissMobplayerCollidesBlockProcedure;
import net.mcreator.pissmodfirstversion.procedures.PissNeighbourBlockChangesProcedure;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class Pissmodv1ModTest {
	@Test
	void loadingTheModRegistersItsBlocksAndSortsItsScannedElements() {
		// MOD is built in PissmodExample's static initialiser, which runs once, so every test
		// class shares this one loaded mod.
		Pissmodv1ModElements elements = PissmodExample.MOD.elements;
		assertNotNull(CongealedPissBlock.block);
		assertSame(CongealedPissBlock.block, ForgeRegistries.BLOCKS.getValue("congealed_piss"));
		assertSame(PissBlock.block, ForgeRegistries.BLOCKS.getValue("piss"));
		// CongealedPissBlock (4) and PissBlock (6) fix two slots, so the procedures' sort ids must
		// fall around them; equal ids keep their scan order.
		assertEquals(Arrays.asList(PissMobplayerCollidesBlockProcedure.class, CongealedPissEntityWalkerProtocolProcedure.class,
				PissNeighbourBlockChangesProcedure.class, CongealedPissBlock.class, PissBlockAddedProcedure.class, PissBlock.class),
				elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
	}
}
