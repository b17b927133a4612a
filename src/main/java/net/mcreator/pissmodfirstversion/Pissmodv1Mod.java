/*
 * Mod entry point: building Pissmodv1ModElements runs each tagged element's init, which queues
 * block suppliers. Subscribing this object to the mod bus then lets the block registry event turn
 * those suppliers into registered blocks.
 */
package net.mcreator.pissmodfirstversion;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("pissmodv1")
public class Pissmodv1Mod {
	public final Pissmodv1ModElements elements;

	public Pissmodv1Mod() {
		elements = new Pissmodv1ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run here, so the static block fields of the elements are set only from
		// this point on.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}
}
