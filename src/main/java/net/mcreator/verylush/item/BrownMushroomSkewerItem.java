/*
 * Registers a food item named brown_mushroom_skewer that gives back one Items.field_151055_y after
 * use. The outer element queues a supplier for FoodItemCustom, and Forge injects the registered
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
public class BrownMushroomSkewerItem extends VeryLushModElements.ModElement {
	/**
	 * Forge fills this after "very_lush:brown_mushroom_skewer" is registered; until then it is
	 * null, and the path must match setRegistryName below.
	 */
	@ObjectHolder("very_lush:brown_mushroom_skewer")
	public static final Item item = null;

	public BrownMushroomSkewerItem(VeryLushModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction until registration invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64; 4 and 5.4f go to the Food.Builder, and func_221451_a is applied
			// before func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5.4f).func_221451_a().func_221453_d()));
			setRegistryName("brown_mushroom_skewer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built fresh on every call as a one-count stack.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// Evaluated after the superclass call, whose return value is ignored; when true,
			// retval becomes the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity with func_184812_l_ false receives retval, and if
					// func_70441_a returns false it is passed to func_71019_a.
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
