/*
 * Registers a plain EAT-action food item with no leftover or procedure. It is created through a
 * supplier queued in initElements and bound to the holder by Forge after registration.
 */
package net.mcreator.verylush.item;

import net.mcreator.verylush.VeryLushModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VeryLushModElements.ModElement.Tag
public class WormItem extends VeryLushModElements.ModElement {
	@ObjectHolder("very_lush:worm")
	public static final Item item = null;
	public WormItem(VeryLushModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same food values as the plain marshmallow, 1 and 0.3f, but without func_221455_b and
			// without the marshmallow's func_77626_a override.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must equal the path of "very_lush:worm", or the item field stays null.
			setRegistryName("worm");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
