/*
 * Registers a food item with the EAT action and a func_77626_a fixed at 40. It is queued as a
 * supplier for later construction, and Forge fills the holder after registration.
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
public class MarshmallowItem extends VeryLushModElements.ModElement {
	@ObjectHolder("very_lush:marshmallow")
	public static final Item item = null;
	public MarshmallowItem(VeryLushModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Shares its food values, 1 and 0.3f, with the worm and the marshmallow stick, and is
			// one of the builders that also calls func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			// Must equal the path of "very_lush:marshmallow", or the item field stays null.
			setRegistryName("marshmallow");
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
