/*
 * Looks up "entity" in the dependency map and sets its field_70143_R to 0. It then calls
 * func_70066_B on it and, if it is a LivingEntity, gives it Effects.field_76436_u with duration 5
 * and amplifier 1. If the entry is missing, it only logs to standard error.
 */
package net.mcreator.pissmodfirstversion.procedures;

import net.mcreator.pissmodfirstversion.Pissmodv1ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Pissmodv1ModElements.ModElement.Tag
public class PissMobplayerCollidesBlockProcedure extends Pissmodv1ModElements.ModElement {
	public PissMobplayerCollidesBlockProcedure(Pissmodv1ModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PissMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
		entity.func_70066_B();
		// Only this last step needs a LivingEntity; the two steps above apply to any Entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 5, 1, false, false));
	}
}
