/*
 * Gives the living "entity" from the dependencies map 600 ticks at amplifier 0, which at 20 ticks
 * a second is 30 seconds of level I; anything else is skipped.
 */
package net.mcreator.verylush.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speed I for 30 seconds.
 */
public class WeakSwiftnessProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
		}
	}
}
