// Stand-in for Minecraft 1.16.5's Effects: the vanilla status effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
	public static final Effect field_76428_l = new Effect().setRegistryName("minecraft:regeneration");
	public static final Effect field_76429_m = new Effect().setRegistryName("minecraft:resistance");
	public static final Effect field_76426_n = new Effect().setRegistryName("minecraft:fire_resistance");
	public static final Effect field_76444_x = new Effect().setRegistryName("minecraft:absorption");
}
