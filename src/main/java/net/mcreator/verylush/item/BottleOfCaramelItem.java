/*
 * Registers a drinkable item named bottle_of_caramel that returns one Items.field_151069_bo after
 * use. It overrides the use action to DRINK and supplies its own sound through func_225519_S__.
 * The outer element queues a supplier for FoodItemCustom, and Forge injects the registered item
 * into the static field.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VeryLushModElements.ModElement.Tag
public class BottleOfCaramelItem extends VeryLushModElements.ModElement {
	/**
	 * Forge fills this after "very_lush:bottle_of_caramel" is registered and leaves it null
	 * before; the path must match setRegistryName below.
	 */
	@ObjectHolder("very_lush:bottle_of_caramel")
	public static final Item item = null;

	public BottleOfCaramelItem(VeryLushModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64, and 6 and 0.3f go to the Food.Builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bottle_of_caramel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Overrides the sound chosen by the superclass with SoundEvents.field_187664_bz.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh one-count stack is created on each call.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// Runs after the superclass call so it reads the updated stack; when it holds, retval
			// is returned in place of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity with func_184812_l_ false gets retval, falling back to
					// func_71019_a when func_70441_a returns false.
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
