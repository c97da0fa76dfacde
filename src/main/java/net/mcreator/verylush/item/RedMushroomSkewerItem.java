/*
 * Defines a food item whose func_77654_b leaves one Items.field_151055_y after the superclass
 * call, with no extra procedure. Its func_221454_a of 5.4f is lower than the 9.6f of the apple
 * sticks but above the 0.3f of the marshmallow foods.
 */
package net.mcreator.verylush.item;

import net.mcreator.verylush.VeryLushModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VeryLushModElements.ModElement.Tag
public class RedMushroomSkewerItem extends VeryLushModElements.ModElement {
	@ObjectHolder("very_lush:red_mushroom_skewer")
	public static final Item item = null;
	public RedMushroomSkewerItem(VeryLushModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Calls func_221451_a, where the golden apple and marshmallow sticks call func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5.4f).func_221451_a()
							.func_221453_d()));
			// Must equal the path of "very_lush:red_mushroom_skewer", or the item field stays
			// null.
			setRegistryName("red_mushroom_skewer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made up front so the same stack serves both the empty-stack return and the player
			// hand-off.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the superclass call left the stack empty, for example the last of one, the
			// leftover is returned as the held stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Skipped if player.func_184812_l_() is true; a failed func_70441_a insert falls
				// back to func_71019_a dropping the leftover.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			// A non-player entity receives no leftover when the stack is not empty.
			return itemstack;
		}
	}
}
