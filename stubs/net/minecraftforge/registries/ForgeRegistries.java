// Stand-in for Forge's ForgeRegistries: the item registry the mods fill, and the vanilla sounds.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, SoundEvents.ENTITY_GENERIC_EAT, SoundEvents.ITEM_ARMOR_EQUIP_LEATHER);
	}
}
