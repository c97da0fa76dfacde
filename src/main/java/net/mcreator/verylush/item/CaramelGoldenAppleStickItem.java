/*
 * Registers a food item named caramel_golden_apple_stick that runs GoldenFruitEffectsProcedure on
 * whoever finishes it and hands back one Items.field_151055_y. The superclass call runs first,
 * then the procedure, then the leftover-stack handling. The outer element queues a supplier for
 * FoodItemCustom, and Forge injects the registered item into the static field.
 */
package net.mcreator.verylush.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.verylush.VeryLushModElements;
import net.mcreator.verylush.procedures.GoldenFruitEffectsProcedure;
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
public class CaramelGoldenAppleStickItem extends VeryLushModElements.ModElement {
	/**
	 * Forge fills this after "very_lush:caramel_golden_apple_stick" is registered and leaves it
	 * null before; the path must match setRegistryName below.
	 */
	@ObjectHolder("very_lush:caramel_golden_apple_stick")
	public static final Item item = null;

	public CaramelGoldenAppleStickItem(VeryLushModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64; 6 and 8.0f go to the Food.Builder along with func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(8.0f).func_221455_b().func_221453_d()));
			setRegistryName("caramel_golden_apple_stick");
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
				// A fresh map per use, carrying only the consuming entity under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Called for every LivingEntity, players or not, before the stack check.
				GoldenFruitEffectsProcedure.executeProcedure(dependencies);
			}
			// When this holds after the superclass call, retval is returned instead of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A PlayerEntity with func_184812_l_ false receives retval via func_70441_a,
					// or via func_71019_a when that returns false.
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
