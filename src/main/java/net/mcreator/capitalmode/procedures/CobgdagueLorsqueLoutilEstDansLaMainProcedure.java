/*
 * Gives a living entity the Effects.field_76424_c effect for 20 ticks at amplifier 1. A missing
 * entity entry is logged and ends the call. An entity that is not a LivingEntity is passed over
 * with no message.
 */
package net.mcreator.capitalmode.procedures;

import java.util.Map;

import net.mcreator.capitalmode.CapitalModeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CobgdagueLorsqueLoutilEstDansLaMainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CapitalModeMod.LOGGER.warn("Failed to load dependency entity for procedure CobgdagueLorsqueLoutilEstDansLaMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// renewed every tick while held, so Speed II ends a second after the dagger is put away
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
	}
}
