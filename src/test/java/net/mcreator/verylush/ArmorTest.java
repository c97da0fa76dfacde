/*
 * Puts the dandelion crown helmet on by using it, then checks several things: its tab, the emptied
 * hand, the single equip sound and the values it takes from its material. It also checks which
 * items repair it, and that its texture path matches and exists among the test resources.
 */
package net.mcreator.verylush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;

class ArmorTest {
	@Test
	void dandelionCrownHelmetIsPutOnWithItsMaterialsValues() throws Exception {
		ArmorItem helmet = (ArmorItem) Game.item("dandelion_crown_helmet");
		assertSame(ItemGroup.field_78037_j, helmet.getGroup());
		PlayerEntity player = Game.player("dandelion_crown_helmet", 1, 20, false);
		// Armour has no use duration, so the use gives 0 ticks; a refused use would give -1.
		assertEquals(0, player.useHeldItem());
		// HEAD maps to armour index 3.
		ItemStack worn = player.field_71071_by.armorInventory.get(EquipmentSlotType.HEAD.func_188454_b());
		assertSame(helmet, worn.getItem());
		// Putting it on moves a copy into the armour slot and sets the held count to 0, leaving
		// the hand stack empty.
		assertTrue(player.getHeldItemMainhand().func_190926_b());
		assertEquals(Arrays.asList(SoundEvents.ITEM_ARMOR_EQUIP_LEATHER), player.world.playedSounds);
		assertEquals(1, helmet.getDamageReduceAmount());
		// Durability reaches the item through defaultMaxDamage, which also limits it to stacks of
		// one.
		assertEquals(275, helmet.getMaxDamage());
		assertEquals(1, helmet.getItemEnchantability());
		assertEquals(0f, helmet.getToughness());
		assertEquals(0f, helmet.getKnockbackResistance());
		assertTrue(helmet.getIsRepairable(worn, new ItemStack(Blocks.field_196605_bc, 1)));
		assertFalse(helmet.getIsRepairable(worn, new ItemStack(Items.field_151055_y, 1)));
		ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(worn, player, EquipmentSlotType.HEAD, null));
		assertEquals("very_lush:textures/models/armor/dandelion_crown__layer_1.png", texture.toString());
		// The id resolves on the classpath to /assets/very_lush/textures/models/armor/..., so the
		// png must ship with the resources.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
