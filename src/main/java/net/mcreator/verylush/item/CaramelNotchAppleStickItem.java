/*
 * Registers a food item named caramel_notch_apple_stick that runs NotchFruitEffectsProcedure on
 * whoever finishes it and returns one Items.field_151055_y. It also overrides func_77636_d to
 * return true, but only in the client build. The call order is the superclass first, then the
 * procedure, then the leftover-stack handling, and Forge injects the registered instance into the
 * static item field.
 */
package net.mcreator.verylush.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.verylush.VeryLushModElements;
import net.mcreator.verylush.procedures.NotchFruitEffectsProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VeryLushModElements.ModElement.Tag
public class CaramelNotchAppleStickItem extends VeryLushModElements.ModElement {
	/**
	 * Forge sets this once "very_lush:caramel_notch_apple_stick" is registered; it is null before
	 * that, and the path must match setRegistryName below.
	 */
	@ObjectHolder("very_lush:caramel_notch_apple_stick")
	public static final Item item = null;

	public CaramelNotchAppleStickItem(VeryLushModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64; 6 and 9.0f go to the Food.Builder, plus func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(9.0f).func_221455_b().func_221453_d()));
			setRegistryName("caramel_notch_apple_stick");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// A new map per use, holding only the consuming entity under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs for any LivingEntity, and always before the emptiness check below.
				NotchFruitEffectsProcedure.executeProcedure(dependencies);
			}
			// Checked after the superclass call; when true, retval is the result in place of
			// itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity with func_184812_l_ false gets retval, which goes to
					// func_71019_a if func_70441_a returns false.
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
