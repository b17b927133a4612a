/*
 * Looks up "entity" in the dependency map and, when it is a LivingEntity, gives it an
 * EffectInstance of Effects.field_76421_d with duration 1, amplifier 2 and both boolean flags
 * false. If the entry is missing, it prints a message to standard error and does nothing else.
 */
package net.mcreator.pissmodfirstversion.procedures;

import net.mcreator.pissmodfirstversion.Pissmodv1ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Pissmodv1ModElements.ModElement.Tag
public class CongealedPissEntityWalkerProtocolProcedure extends Pissmodv1ModElements.ModElement {
	public CongealedPissEntityWalkerProtocolProcedure(Pissmodv1ModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CongealedPissEntityWalkerProtocol!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is present but not a LivingEntity passes the null check and gets no
		// effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 2, false, false));
	}
}
