// Stand-in for the game (Minecraft 1.14.4 with Forge): loads the mod as Forge does and plays the game's events.
package example;

import net.mcreator.pissmodfirstversion.Pissmodv1Mod;
import net.mcreator.pissmodfirstversion.block.PissBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PissmodExample {
	/** The mod, loaded once: created, then handed the block registry event on its bus. */
	public static final Pissmodv1Mod MOD = loadMod();

	private static Pissmodv1Mod loadMod() {
		Pissmodv1Mod mod = new Pissmodv1Mod();
		// Forge finds the mod through its @Mod annotation, builds it by reflection and fires
		// Register for every registry; here the class is built directly and only the block
		// registry gets the event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		return mod;
	}

	public static void main(String[] args) {
		System.out.println("Registered blocks: " + ForgeRegistries.BLOCKS.getKeys());
		World world = new World();
		BlockPos spot = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0), below = new BlockPos(0, 63, 0), far = new BlockPos(0, 64, 2);
		world.func_180501_a(east, Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(below, Blocks.field_203203_C.func_176223_P(), 3);
		world.func_180501_a(far, Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(spot, PissBlock.block.func_176223_P(), 3);
		BlockPos standing = new BlockPos(10, 64, 0), beside = new BlockPos(10, 65, 0);
		world.func_180501_a(standing, PissBlock.block.func_176223_P(), 3);
		world.func_180501_a(beside, Blocks.field_150355_j.func_176223_P(), 3);
		for (BlockPos pos : new BlockPos[]{spot, east, below, far, standing, beside})
			System.out.println(pos + ": " + world.func_180495_p(pos));

		LivingEntity living = new LivingEntity(world);
		Entity thing = new Entity(world);
		for (Entity entity : new Entity[]{living, thing}) {
			entity.func_70107_b(10.5, 64, 0.5);
			entity.field_70143_R = 4;
			entity.func_70015_d(8);
		}
		LivingEntity walker = new LivingEntity(world);
		walker.func_70107_b(1.5, 65, 0.5);
		tickAndPrint("living entity in piss", living);
		tickAndPrint("non-living entity in piss", thing);
		tickAndPrint("living entity on " + world.func_180495_p(east), walker);
	}

	private static void tickAndPrint(String what, Entity entity) {
		entity.func_70071_h_();
		System.out.println(what + ": fall distance " + entity.field_70143_R + ", on fire " + entity.func_70027_ad()
				+ ", effects " + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_193076_bZ().values() : "none"));
	}
}
