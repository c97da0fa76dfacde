/*
 * Registers a food item built from a queued supplier, with the EAT action and a func_77626_a fixed
 * at 40. Forge fills the holder after registration.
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
public class MarshmallowSandwichItem extends VeryLushModElements.ModElement {
	@ObjectHolder("very_lush:marshmallow_sandwich")
	public static final Item item = null;
	public MarshmallowSandwichItem(VeryLushModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Raises func_221456_a to 4, up from the plain marshmallow's 1, while keeping
			// func_221454_a at 0.3f, and leaves out the func_221455_b call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must equal the path of "very_lush:marshmallow_sandwich" for the item field to be
			// filled.
			setRegistryName("marshmallow_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
