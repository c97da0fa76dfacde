// Stand-in for Minecraft 1.16.5's SoundEvents: the vanilla sounds that the mod and the stand-in play.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent ITEM_ARMOR_EQUIP_LEATHER = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
}
