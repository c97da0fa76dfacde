// Stand-in for Minecraft 1.16.5's PlayerEntity: a player in survival or creative, with food stats and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return creative || ignoreHunger || foodStats.needFood();
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedItems.add(stack);
	}

	public ItemStack getHeldItemMainhand() {
		return field_71071_by.getCurrentItem();
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.addStats(food.getItem().getFood().getHealing(), food.getItem().getFood().getSaturation());
		return super.onFoodEaten(world, food);
	}

	/**
	 * Right-clicks with the held item and holds it for its use duration, after which the stack that
	 * the item's func_77654_b returns becomes the held stack. Returns the ticks used, or -1 when the
	 * use is refused.
	 */
	public int useHeldItem() {
		ItemStack stack = getHeldItemMainhand();
		Item item = stack.getItem();
		if (stack.func_190926_b() || !item.onItemRightClick(world, this))
			return -1;
		int ticks = item.func_77626_a(stack);
		if (ticks > 0)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, item.func_77654_b(stack, world, this));
		return ticks;
	}
}
