/*
 * Registers a food item named apple_stick that hands back one Items.field_151055_y when an entity
 * finishes using it. The outer element only queues a supplier for the inner FoodItemCustom class.
 * Forge later injects the registered instance into the static item field.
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
public class AppleStickItem extends VeryLushModElements.ModElement {
	/**
	 * Forge fills this field once the entry "very_lush:apple_stick" is registered and it stays
	 * null before that, so the path part must match the setRegistryName call below.
	 */
	@ObjectHolder("very_lush:apple_stick")
	public static final Item item = null;

	public AppleStickItem(VeryLushModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item object exists until the registration code
		// calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64, and 4 and 2.4f go to the Food.Builder before func_221453_d builds
			// the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("apple_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh one-count stack is made on every call, so no stack is shared between uses.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// This check reads itemstack after the superclass call has run, which is why that call
			// comes first; its return value is discarded.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity for which func_184812_l_ is false is offered retval;
					// other entities get nothing beyond the returned stack.
					if (!player.func_184812_l_()) {
						// If func_70441_a reports false, retval goes to func_71019_a instead, so
						// it is never silently dropped.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
