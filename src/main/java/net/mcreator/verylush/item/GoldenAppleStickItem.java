/*
 * Defines a food item whose func_77654_b runs GoldenFruitEffectsProcedure on the entity and leaves
 * one Items.field_151055_y behind. The superclass call comes first, then the procedure. After
 * that, the leftover is either returned as the new stack or given to a player.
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
public class GoldenAppleStickItem extends VeryLushModElements.ModElement {
	@ObjectHolder("very_lush:golden_apple_stick")
	public static final Item item = null;
	public GoldenAppleStickItem(VeryLushModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(9.6f).func_221455_b()
							.func_221453_d()));
			// Must equal the path of "very_lush:golden_apple_stick", or the item field stays
			// null.
			setRegistryName("golden_apple_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before the superclass call so it can replace an emptied stack or be handed to a
			// player.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries only this key, and the entity may be any LivingEntity, not only
				// a player.
				dependencies.put("entity", entity);
				GoldenFruitEffectsProcedure.executeProcedure(dependencies);
			}
			// If the stack is now empty, for example after using the last of a stack of one, the
			// leftover becomes the returned stack directly.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Skipped when player.func_184812_l_() is true; otherwise, when func_70441_a
				// cannot fit the leftover into the inventory, func_71019_a drops it.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			// A non-player entity gets the stack back with no leftover added.
			return itemstack;
		}
	}
}
