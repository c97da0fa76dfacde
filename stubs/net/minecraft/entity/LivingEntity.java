// Stand-in for Minecraft 1.16.5's LivingEntity: keeps its status effects, one per effect, and eats food.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** As the game combines effects: a higher level, or the same level for longer, replaces the one there. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.getPotion());
		boolean replaces = old == null || effect.getAmplifier() > old.getAmplifier()
				|| effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration();
		if (replaces)
			activePotionsMap.put(effect.getPotion(), effect);
		return replaces;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	/** Plays the item's eat sound and consumes one item, unless a creative player eats it. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		world.playedSounds.add(food.getItem().func_225519_S__());
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.shrink(1);
		return food;
	}
}
