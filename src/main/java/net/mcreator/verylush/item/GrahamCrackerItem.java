/*
 * Registers a plain EAT-action food item with no leftover, procedure or custom func_77626_a. It is
 * built through a queued supplier, and Forge fills the holder after registration.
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
public class GrahamCrackerItem extends VeryLushModElements.ModElement {
	@ObjectHolder("very_lush:graham_cracker")
	public static final Item item = null;
	public GrahamCrackerItem(VeryLushModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Feeds func_221456_a 3 and func_221454_a 2f; like the sugar cookie, it omits the
			// func_221455_b call that the marshmallow and apple-stick items make.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221453_d()));
			// Must equal the path of "very_lush:graham_cracker" for the item field to be filled.
			setRegistryName("graham_cracker");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
