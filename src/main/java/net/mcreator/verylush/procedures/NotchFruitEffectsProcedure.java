package net.mcreator.verylush.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The enchanted golden apple's effects: Regeneration II for 20 seconds, Resistance I and Fire
 * Resistance I for 5 minutes, and Absorption IV for 2 minutes.
 */
public class NotchFruitEffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			living.func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0));
			living.func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
			living.func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
		}
	}
}
