/*
 * Registers a food item named beef_skewer that gives back one Items.field_151055_y after being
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
public class BeefSkewerItem extends VeryLushModElements.ModElement {
	/**
	 * Forge sets this once "very_lush:beef_skewer" is registered; it is null until then, and the
	 * path must match setRegistryName below.
	 */
	@ObjectHolder("very_lush:beef_skewer")
	public static final Item item = null;

	public BeefSkewerItem(VeryLushModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registration code calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64; 12 and 19.2f go to the Food.Builder, and func_221451_a is also
			// applied before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(19.2f).func_221451_a().func_221453_d()));
			setRegistryName("beef_skewer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-count stack is built per call.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// Tested after the superclass call so it sees the stack's state afterwards; when it
			// holds, retval replaces itemstack as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity with func_184812_l_ false receives retval, first through
					// func_70441_a and, if that returns false, through func_71019_a.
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
