/*
 * Eats each effect-giving food and compares the effects left on the eater as "registry name,
 * duration ticks, amplifier", e.g. "minecraft:speed 600 0" for 30 seconds of Speed I.
 */
package net.mcreator.verylush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

class EffectsTest {
	/** Eats one of the named item at full hunger and lists the eater's effects as "effect ticks amplifier". */
	private static List<String> effectsOfEating(String name, int count, boolean creative) throws Exception {
		// The player is at full food, so the foods tested here must be edible when full to pass
		// the next check.
		PlayerEntity player = Game.player(name, count, 20, creative);
		assertTrue(player.useHeldItem() > 0, name);
		List<String> effects = new ArrayList<>();
		// The list follows the order the effects were first applied, so list equality also checks
		// the order the procedure gives them.
		for (EffectInstance effect : player.getActivePotionEffects())
			effects.add(effect.getPotion().getRegistryName() + " " + effect.getDuration() + " " + effect.getAmplifier());
		return effects;
	}

	@Test
	void bottleOfSugarGivesSpeed() throws Exception {
		assertEquals(Arrays.asList("minecraft:speed 600 0"), effectsOfEating("bottle_of_sugar", 2, false));
	}

	@Test
	void goldenAppleSticksGiveTheGoldenEffectsOnTheLastItem() throws Exception {
		// With only one item held, the effects must still come when the stack is used up.
		for (String name : new String[] {"golden_apple_stick", "caramel_golden_apple_stick"})
			assertEquals(Arrays.asList("minecraft:regeneration 100 1", "minecraft:absorption 2400 0"), effectsOfEating(name, 1, false), name);
	}

	@Test
	void notchAppleSticksGlintAndGiveTheNotchEffectsInCreative() throws Exception {
		for (String name : new String[] {"notch_apple_stick", "caramel_notch_apple_stick"}) {
			// func_77636_d must be true for the held stack, which the test name calls the glint.
			assertTrue(Game.item(name).func_77636_d(Game.player(name, 1, 20, false).getHeldItemMainhand()), name);
			// Creative with two held: the effects come although nothing is consumed, and amplifier
			// 3 is level IV.
			assertEquals(Arrays.asList("minecraft:regeneration 400 1", "minecraft:resistance 6000 0", "minecraft:fire_resistance 6000 0",
					"minecraft:absorption 2400 3"), effectsOfEating(name, 2, true), name);
		}
	}
}
