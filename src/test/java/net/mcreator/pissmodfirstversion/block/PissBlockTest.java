/*
 * Runs the piss blocks through a small World with the mod loaded. Helpers set and read blocks at
 * integer coordinates, and each test builds a layout or some entities and then checks what the
 * blocks' hooks and procedures changed. The placement and neighbour tests check which adjacent
 * water and bubble columns turn into congealed piss. The entity tests tick one living and one
 * plain entity and check fall distance, fire and effects.
 */
package net.mcreator.pissmodfirstversion.block;

import example.PissmodExample;
import net.mcreator.pissmodfirstversion.procedures.PissBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PissBlockTest {
	/**
	 * JUnit makes a new test instance per test method by default, so each test starts with an
	 * empty World.
	 */
	private final World world = new World();

	@BeforeAll
	static void loadMod() {
		// Touching MOD loads the mod first, so PissBlock.block and CongealedPissBlock.block are
		// set before any test uses them.
		assertNotNull(PissmodExample.MOD);
	}

	private void set(int x, int y, int z, Block block) {
		// Flag 3 has bit 1 set, which makes this World notify the six neighbours; the
		// neighbour-change test relies on that.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void placingPissCongealsWaterAndBubbleColumnsOnItsFacesOnly() {
		set(1, 64, 0, Blocks.field_150355_j);
		set(-1, 64, 0, Blocks.field_203203_C);
		set(0, 65, 0, Blocks.field_150355_j);
		set(0, 63, 0, Blocks.field_203203_C);
		set(0, 64, 1, Blocks.field_150355_j);
		set(0, 64, -1, Blocks.field_150348_b);
		set(2, 64, 0, Blocks.field_150355_j);
		set(0, 64, 0, PissBlock.block);
		// The piss is set last, so its block-added hook is what finds the prepared faces.
		assertSame(PissBlock.block, at(0, 64, 0));
		// All five faces that held water or a bubble column must now hold congealed piss.
		for (int[] face : new int[][]{{1, 64, 0}, {-1, 64, 0}, {0, 65, 0}, {0, 63, 0}, {0, 64, 1}})
			assertSame(CongealedPissBlock.block, at(face[0], face[1], face[2]));
		// Stone on the sixth face is left alone.
		assertSame(Blocks.field_150348_b, at(0, 64, -1));
		// Water two blocks away stays, even though it touches a congealed face, so the change
		// reaches direct faces only and does not spread.
		assertSame(Blocks.field_150355_j, at(2, 64, 0));
	}

	@Test
	void waterSetBesideStandingPissIsCongealedByTheNeighbourChange() {
		set(0, 64, 0, PissBlock.block);
		set(0, 64, 1, Blocks.field_150355_j);
		// The piss comes first and the water second. The water's own added hook does nothing, so
		// only the notice sent to the piss block can turn the water.
		assertSame(CongealedPissBlock.block, at(0, 64, 1));
	}

	@Test
	void aMissingDependencyIsLoggedAndLeavesTheWorldUntouched() {
		set(0, 64, 0, Blocks.field_150355_j);
		// Without "z" the map cannot point at a block, so the water at (0, 64, 0) must stay
		// unchanged.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is swapped to capture the message and is restored in finally, so later tests
		// print to the real stream even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			PissBlockAddedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// The message must match exactly, including its trailing line separator.
		assertEquals(String.format("Failed to load dependency z for procedure PissBlockAdded!%n"), err.toString());
		assertSame(Blocks.field_150355_j, at(0, 64, 0));
	}

	/** A living and a non-living entity, falling and on fire, at height y for one tick. */
	private Entity[] tickFallingBurningEntitiesAt(double y) {
		Entity[] entities = {new LivingEntity(world), new Entity(world)};
		for (Entity entity : entities) {
			// At x and z 0.5 the position floors to block column (0, 0). y then picks the block
			// the entity is in, and the block below is at y - 1.
			entity.func_70107_b(0.5, y, 0.5);
			entity.field_70143_R = 4;
			// Eight seconds gives 160 fire ticks in this Entity, and one tick removes only one. So
			// func_70027_ad() is false afterwards only if something put the fire out.
			entity.func_70015_d(8);
			entity.func_70071_h_();
		}
		return entities;
	}

	@Test
	void entitiesCollidingWithPissLandPutOutAndOnlyLivingOnesArePoisoned() {
		set(0, 64, 0, PissBlock.block);
		Entity[] entities = tickFallingBurningEntitiesAt(64);
		for (Entity entity : entities) {
			// Fall distance going from 4 to 0 and the fire going out show that the collision
			// handling ran for the plain Entity too, not only for LivingEntity.
			assertEquals(0, entity.field_70143_R);
			assertFalse(entity.func_70027_ad());
		}
		LivingEntity living = (LivingEntity) entities[0];
		EffectInstance poison = living.func_70660_b(Effects.field_76436_u);
		// Poison must have amplifier 1 and a duration of 5. An effect map of size 1 shows that
		// nothing else was added.
		assertEquals(1, poison.func_76458_c());
		assertEquals(5, poison.func_76459_b());
		assertEquals(1, living.func_193076_bZ().size());
	}

	@Test
	void livingEntitiesWalkingOnCongealedPissAreSlowedAndOthersUntouched() {
		set(0, 64, 0, CongealedPissBlock.block);
		Entity[] entities = tickFallingBurningEntitiesAt(65);
		for (Entity entity : entities) {
			// At y 65 the entity is in air and stands on the congealed block, so its fall distance
			// stays at 4 and 159 fire ticks remain.
			assertEquals(4, entity.field_70143_R);
			assertTrue(entity.func_70027_ad());
		}
		LivingEntity living = (LivingEntity) entities[0];
		EffectInstance slowness = living.func_70660_b(Effects.field_76421_d);
		// Slowness must have amplifier 2 and a duration of 1; the plain Entity has no effects to
		// check.
		assertEquals(2, slowness.func_76458_c());
		assertEquals(1, slowness.func_76459_b());
		assertEquals(1, living.func_193076_bZ().size());
	}
}
