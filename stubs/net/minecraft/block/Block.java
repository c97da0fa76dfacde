// Stand-in for Minecraft 1.16.5's Block: only what an item stack of a block needs, the block's item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
