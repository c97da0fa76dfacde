/*
 * Registers a food item named caramel_apple_stick that hands back one Items.field_151055_y once
 * used. The outer element queues a supplier for FoodItemCustom, and Forge injects the registered
 * instance into the static item field.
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
public class CaramelAppleStickItem extends VeryLushModElements.ModElement {
	/**
	 * Forge sets this once "very_lush:caramel_apple_stick" is registered; it is null before that,
	 * and the path must match setRegistryName below.
	 */
	@ObjectHolder("very_lush:caramel_apple_stick")
	public static final Item item = null;

	public CaramelAppleStickItem(VeryLushModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until registration calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64, and 6 and 2.0f are passed to the Food.Builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2.0f).func_221453_d()));
			setRegistryName("caramel_apple_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-count stack per call.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// Read after the superclass call, so the order of these two steps matters; when true,
			// retval replaces itemstack as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A PlayerEntity with func_184812_l_ false is given retval through
					// func_70441_a, falling back to func_71019_a on a false result.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
