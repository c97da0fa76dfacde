/*
 * Registers a drinkable item named bottle_of_sugar that runs WeakSwiftnessProcedure on whoever
 * finishes it and then returns one Items.field_151069_bo. The superclass call runs first, then the
 * procedure, then the leftover-stack handling. The outer element queues a supplier for
 * FoodItemCustom, and Forge injects the registered item into the static field.
 */
package net.mcreator.verylush.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.verylush.VeryLushModElements;
import net.mcreator.verylush.procedures.WeakSwiftnessProcedure;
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
public class BottleOfSugarItem extends VeryLushModElements.ModElement {
	/**
	 * Forge sets this once "very_lush:bottle_of_sugar" is registered; it is null before that, and
	 * the path must match setRegistryName below.
	 */
	@ObjectHolder("very_lush:bottle_of_sugar")
	public static final Item item = null;

	public BottleOfSugarItem(VeryLushModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64; 4 and 0.3f go to the Food.Builder along with func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bottle_of_sugar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the superclass sound with SoundEvents.field_187664_bz.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built per use, holding only the consuming entity under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs for any LivingEntity, not only players, and always before the emptiness
				// check.
				WeakSwiftnessProcedure.executeProcedure(dependencies);
			}
			// When this holds after the superclass call, retval is returned instead of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A PlayerEntity with func_184812_l_ false gets retval through func_70441_a,
					// or through func_71019_a when that returns false.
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
