// Stand-in for Minecraft 1.16.5's ArmorItem: takes its values from its material, and is put on by right-click.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	/** Puts the held stack on when its slot is free, and plays the material's equip sound. */
	@Override
	public boolean onItemRightClick(World world, PlayerEntity player) {
		// The game's ArmorItem also takes a Hand and returns an ActionResult; this stub has no
		// hand argument and answers an occupied slot with false.
		PlayerInventory inventory = player.field_71071_by;
		if (!inventory.armorInventory.get(slot.func_188454_b()).func_190926_b())
			return false;
		inventory.armorInventory.set(slot.func_188454_b(), player.getHeldItemMainhand().copy());
		player.getHeldItemMainhand().setCount(0);
		world.playedSounds.add(material.func_200899_b());
		return true;
	}
}
