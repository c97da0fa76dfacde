/*
 * Registers a plain food item named caramel_cookie with an EAT use action and no custom finish-use
 * logic. Forge injects the registered instance into the static item field.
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
public class CaramelCookieItem extends VeryLushModElements.ModElement {
	/**
	 * Null until Forge registers "very_lush:caramel_cookie"; the path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("very_lush:caramel_cookie")
	public static final Item item = null;

	public CaramelCookieItem(VeryLushModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64, and 3 and 0.5f go to the Food.Builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("caramel_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Nothing else is overridden here, so what happens when the item is finished is left
			// entirely to the superclass.
			return UseAction.EAT;
		}
	}
}
