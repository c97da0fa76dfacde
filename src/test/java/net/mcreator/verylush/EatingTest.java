/*
 * Runs every food through a player's use and checks each table row's food level, saturation and
 * use ticks after one is eaten, plus the leftover each food leaves. It also checks which foods may
 * be eaten at full hunger, and where a leftover goes when the hand empties, when the inventory is
 * full, and when the player is in creative.
 */
package net.mcreator.verylush;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;

class EatingTest {
	// Each row: the item, then the food level, saturation and use ticks after eating one of two at food 10, saturation 5.
	private static final String[] STICK_FOODS = {"apple_stick 14 14 32", "caramel_apple_stick 16 16 32", "marshmallow_stick 11 5.6 40",
			"toasted_marshmallow 12 6.2 40", "beef_skewer 20 20 32", "chicken_skewer 19 19 32", "brown_mushroom_skewer 14 14 32",
			"red_mushroom_skewer 14 14 32"};
	/**
	 * bottle_of_caramel takes food from 10 to 16 and saturation from 5 to 8.6, a gain of 6 and
	 * 3.6.
	 */
	private static final String[] BOTTLES = {"bottle_of_caramel 16 8.6 32", "bottle_of_sugar 14 7.4 32"};
	private static final String[] PLAIN_FOODS = {"caramel_cookie 13 8 32", "graham_cracker 13 13 32", "marshmallow 11 5.6 40",
			"marshmallow_sandwich 14 7.4 40", "smore 15 8 40", "sugar_cookie 12 6.6 32", "worm 11 5.6 32"};
	/**
	 * The fruit sticks have no rows: their food numbers are not checked here, only their edibility
	 * at full hunger and their leftover.
	 */
	private static final List<String> FRUITS = Arrays.asList("golden_apple_stick", "caramel_golden_apple_stick", "notch_apple_stick",
			"caramel_notch_apple_stick");

	/** Eats one of two of the row's item and checks its numbers, and that one is left with the leftover beside it. */
	private static PlayerEntity eat(String row, String leftover) throws Exception {
		// Columns: name, food level, saturation, use ticks.
		String[] column = row.split(" ");
		// Holding two at food 10 means one remains after eating and the player is not full.
		PlayerEntity player = Game.player(column[0], 2, 10, false);
		assertEquals(Integer.parseInt(column[3]), player.useHeldItem(), row);
		assertEquals(Integer.parseInt(column[1]), player.getFoodStats().getFoodLevel(), row);
		// Saturation is a float and the rows give decimals like 5.6, so it is compared within
		// 1e-4.
		assertEquals(Float.parseFloat(column[2]), player.getFoodStats().getSaturationLevel(), 1e-4, row);
		// Slot 0 must keep one of the food with the leftover after it and nothing dropped, e.g.
		// "[1 very_lush:apple_stick, 1 minecraft:stick] dropped []"; plain foods pass an empty
		// leftover.
		assertEquals("[1 very_lush:" + column[0] + leftover + "] dropped []", contents(player));
		return player;
	}

	/** The non-empty inventory slots in order, then what was dropped into the world. */
	private static String contents(PlayerEntity player) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.func_190926_b())
				stacks.add(stack);
		// An untouched player holding two marshmallows gives "[2 very_lush:marshmallow] dropped
		// []".
		return stacks + " dropped " + player.world.droppedItems;
	}

	/**
	 * Takes the first column of each row, tables in the order given.
	 */
	private static List<String> names(String[]... rows) {
		List<String> names = new ArrayList<>();
		for (String[] table : rows)
			for (String row : table)
				names.add(row.split(" ")[0]);
		return names;
	}

	@Test
	void stickFoodsFeedAndLeaveAStick() throws Exception {
		for (String row : STICK_FOODS)
			eat(row, ", 1 minecraft:stick");
	}

	@Test
	void bottledDrinksFeedAndLeaveAGlassBottleWithTheDrinkSound() throws Exception {
		for (String row : BOTTLES) {
			PlayerEntity player = eat(row, ", 1 minecraft:glass_bottle");
			assertEquals(UseAction.DRINK, player.getHeldItemMainhand().getItem().func_77661_b(player.getHeldItemMainhand()));
			assertEquals(Arrays.asList(SoundEvents.field_187664_bz), player.world.playedSounds);
		}
	}

	@Test
	void plainFoodsFeedAndLeaveNothing() throws Exception {
		for (String row : PLAIN_FOODS)
			eat(row, "");
	}

	@Test
	void atFullHungerOnlyTheAlwaysEdibleFoodsAreEaten() throws Exception {
		List<String> alwaysEdible = new ArrayList<>(FRUITS);
		alwaysEdible.addAll(Arrays.asList("bottle_of_sugar", "marshmallow", "marshmallow_stick"));
		List<String> foods = names(STICK_FOODS, BOTTLES, PLAIN_FOODS);
		foods.addAll(FRUITS);
		for (String name : foods) {
			PlayerEntity player = Game.player(name, 2, 20, false);
			// A refused use is the only -1, so any other result counts as eaten.
			boolean eaten = player.useHeldItem() >= 0;
			assertEquals(alwaysEdible.contains(name), eaten, name);
			if (!eaten) {
				assertEquals("[2 very_lush:" + name + "] dropped []", contents(player));
				// A refused use must leave both items and the saturation of 5 that every fresh
				// player starts with.
				assertEquals(5f, player.getFoodStats().getSaturationLevel());
			}
		}
	}

	@Test
	void leftoverTakesTheEmptiedHandIsDroppedFromAFullInventoryAndIsNotGivenInCreative() throws Exception {
		// Plain foods leave nothing, so they have no leftover to place.
		List<String> foods = names(STICK_FOODS, BOTTLES);
		foods.addAll(FRUITS);
		for (String name : foods) {
			// Only names starting with "bottle" give a glass bottle; every other listed food, the
			// fruits included, gives a stick.
			String leftover = name.startsWith("bottle") ? "1 minecraft:glass_bottle" : "1 minecraft:stick";
			// Eating the only item empties the hand, and the leftover must take that slot rather
			// than be dropped.
			PlayerEntity last = Game.player(name, 1, 10, false);
			last.useHeldItem();
			assertEquals("[" + leftover + "] dropped []", contents(last), name);

			PlayerEntity full = Game.player(name, 2, 10, false);
			// Slots 1 to 35 get full dandelion stacks, which a leftover cannot merge with. With
			// one food still in slot 0 the leftover has nowhere to go and must be dropped.
			for (int slot = 1; slot < 36; slot++)
				full.field_71071_by.mainInventory.set(slot, new ItemStack(Blocks.field_196605_bc, 64));
			full.useHeldItem();
			assertEquals("1 very_lush:" + name, full.getHeldItemMainhand().toString());
			assertEquals("[" + leftover + "]", full.world.droppedItems.toString(), name);

			// In creative nothing is consumed and no leftover is handed out, so both items stay
			// and nothing drops.
			PlayerEntity creative = Game.player(name, 2, 10, true);
			creative.useHeldItem();
			assertEquals("[2 very_lush:" + name + "] dropped []", contents(creative), name);
		}
	}
}
