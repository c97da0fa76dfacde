/*
 * Loads the mod and checks that every public field of the 22 item element classes has an
 * ObjectHolder id. It also checks that each field holds the registered item of that id, and that
 * these items are exactly the registry's contents.
 */
package net.mcreator.verylush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.verylush.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingRegistersTheItemsAndFillsEveryObjectHolder() throws Exception {
		Game.load();
		Class<?>[] elements = {AppleStickItem.class, BeefSkewerItem.class, BottleOfCaramelItem.class, BottleOfSugarItem.class,
				BrownMushroomSkewerItem.class, CaramelAppleStickItem.class, CaramelCookieItem.class, CaramelGoldenAppleStickItem.class,
				CaramelNotchAppleStickItem.class, ChickenSkewerItem.class, DandelionCrownItem.class, GoldenAppleStickItem.class,
				GrahamCrackerItem.class, MarshmallowItem.class, MarshmallowSandwichItem.class, MarshmallowStickItem.class,
				NotchAppleStickItem.class, RedMushroomSkewerItem.class, SmoreItem.class, SugarCookieItem.class, ToastedMarshmallowItem.class,
				WormItem.class};
		Set<Item> held = new HashSet<>();
		for (Class<?> element : elements) {
			// getFields returns only public fields, inherited ones included, and each must carry
			// ObjectHolder for the next line to read an id.
			for (Field field : element.getFields()) {
				String id = field.getAnnotation(ObjectHolder.class).value();
				// Reading with a null target needs the holder fields to be static.
				Item item = (Item) field.get(null);
				// Only the crown's helmet holder is expected to be filled; every other holder in
				// that class must stay null.
				if (element == DandelionCrownItem.class && !field.getName().equals("helmet")) {
					assertNull(item, id);
				} else {
					// String.valueOf turns an unfilled holder into "null", so the assert fails
					// with the id in its message instead of throwing.
					assertEquals(id, String.valueOf(item == null ? null : item.getRegistryName()));
					held.add(item);
				}
			}
		}
		// The 22 items are one per element class, the crown adding only its helmet. The set
		// comparison then shows that every registered item is held by some field.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), held);
	}
}
