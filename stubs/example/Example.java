// The example (not part of the mod): loads the mod through the stand-in loader, lists its items, then lets a fresh
// player use each item named on the command line: ITEM... [--food N] [--count N] [--creative]
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		int food = 20, count = 2;
		boolean creative = false;
		List<String> names = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--food"))
				food = Integer.parseInt(args[++i]);
			else if (args[i].equals("--count"))
				count = Integer.parseInt(args[++i]);
			else if (args[i].equals("--creative"))
				creative = true;
			else
				names.add(args[i]);
		}
		ModLoader.loadMods();
		System.out.println("Registered items:");
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("  " + key));
		for (String name : names) {
			ResourceLocation id = new ResourceLocation(name.contains(":") ? name : "very_lush:" + name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println(name + ": not registered, skipped");
				continue;
			}
			World world = new World();
			PlayerEntity player = new PlayerEntity(world, creative);
			player.getFoodStats().setFoodLevel(food);
			ItemStack stack = new ItemStack(item, Math.min(count, item.getMaxStackSize()));
			player.field_71071_by.mainInventory.set(0, stack);
			float saturation = player.getFoodStats().getSaturationLevel();
			System.out.println(id + " (" + stack + ", " + item.getGroup() + " tab" + (item.func_77636_d(stack) ? ", glint" : "") + "), "
					+ (creative ? "creative" : "survival") + ":");
			int ticks = player.useHeldItem();
			if (ticks < 0) {
				System.out.println("  refused: nothing changes");
				continue;
			}
			if (item.isFood())
				System.out.println("  " + item.func_77661_b(stack) + " for " + ticks + " ticks; food " + food + " -> "
						+ player.getFoodStats().getFoodLevel() + ", saturation " + saturation + " -> " + player.getFoodStats().getSaturationLevel());
			world.playedSounds.forEach(sound -> System.out.println("  sound " + sound.getRegistryName()));
			player.getActivePotionEffects().forEach(effect -> System.out.println("  effect " + describe(effect)));
			System.out.println("  in hand: " + player.getHeldItemMainhand());
			for (int slot = 1; slot < player.field_71071_by.mainInventory.size(); slot++)
				if (!player.field_71071_by.mainInventory.get(slot).func_190926_b())
					System.out.println("  inventory slot " + slot + ": " + player.field_71071_by.mainInventory.get(slot));
			world.droppedItems.forEach(dropped -> System.out.println("  dropped: " + dropped));
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				ItemStack worn = player.field_71071_by.armorInventory.get(armor.getEquipmentSlot().func_188454_b());
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(worn, player, armor.getEquipmentSlot(), null));
				boolean found = Example.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				System.out.println("  worn in " + armor.getEquipmentSlot() + ": " + worn + "; armour " + armor.getDamageReduceAmount() + ", durability "
						+ armor.getMaxDamage() + ", enchantability " + armor.getItemEnchantability() + ", toughness " + armor.getToughness()
						+ ", knockback resistance " + armor.getKnockbackResistance());
				System.out.println("  repaired with a dandelion: " + armor.getIsRepairable(worn, new ItemStack(Blocks.field_196605_bc, 1))
						+ ", with a stick: " + armor.getIsRepairable(worn, new ItemStack(Items.field_151055_y, 1)));
				System.out.println("  texture " + texture + (found ? " found" : " missing") + " among the resources");
			}
		}
	}

	private static String describe(EffectInstance effect) {
		return effect.getPotion().getRegistryName() + " level " + (effect.getAmplifier() + 1) + " for " + effect.getDuration() + " ticks ("
				+ effect.getDuration() / 20 + " s)";
	}
}
