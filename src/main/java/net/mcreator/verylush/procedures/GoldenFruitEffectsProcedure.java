/*
 * Applies the golden fruit effects to the "entity" entry of the dependencies map. A missing or
 * non-living entity is left unchanged, and a value that is not an Entity fails the cast.
 */
package net.mcreator.verylush.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The golden apple's effects: Regeneration II for 5 seconds and Absorption I for 2 minutes.
 */
public class GoldenFruitEffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			// Durations are ticks at 20 per second and amplifiers are level minus one: 100 ticks
			// at 1 gives level II for 5 s.
			living.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			living.func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
