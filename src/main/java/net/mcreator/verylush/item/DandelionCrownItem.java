/*
 * Sets up one head-slot ArmorItem for the mod on an inline IArmorMaterial, with four static
 * holders that Forge fills by registry name. initElements builds the material first and then
 * queues a supplier. The armor item is only constructed when that supplier is called, and it uses
 * the material captured here.
 */
package net.mcreator.verylush.item;

import net.mcreator.verylush.VeryLushModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VeryLushModElements.ModElement.Tag
public class DandelionCrownItem extends VeryLushModElements.ModElement {
	@ObjectHolder("very_lush:dandelion_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("very_lush:dandelion_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("very_lush:dandelion_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("very_lush:dandelion_crown_boots")
	public static final Item boots = null;
	public DandelionCrownItem(VeryLushModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 25, so index 1 gives 15 * 25 =
				// 375. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index: index 0 gives 2, index 3 gives 1, and the
				// middle two give 0.
				return new int[]{2, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196605_bc, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dandelion_crown";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the texture layer: LEGS ends in layer_2.png and any
				// other slot in layer_1.png.
				return "very_lush:textures/models/armor/dandelion_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dandelion_crown_helmet"));
	}
}
