package net.mcreator.verylush;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the stand-in loader, as the game loads it, and fresh players to use its items. */
final class Game {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.loadMods();
		loaded = true;
	}

	static Item item(String name) throws Exception {
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("very_lush:" + name));
	}

	/** A fresh player at the given food level (saturation 5), holding count of the named item. */
	static PlayerEntity player(String name, int count, int food, boolean creative) throws Exception {
		PlayerEntity player = new PlayerEntity(new World(), creative);
		player.getFoodStats().setFoodLevel(food);
		player.field_71071_by.mainInventory.set(0, new ItemStack(item(name), count));
		return player;
	}
}
