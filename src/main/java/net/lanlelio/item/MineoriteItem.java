/*
 * Defines the mineorite armour material and four armour item classes, one per slot, that share it.
 * Each subclass only passes its slot to the common constructor, which pairs it with MATERIAL and
 * tab f_40757_. The material's per-slot values come from arrays indexed by slot.m_20749_(), which
 * must give 0 to 3.
 */
package net.lanlelio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MineoriteItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Each base value is multiplied by 20. Index 2, which the test pairs with the
			// chestplate, gives 16 * 20 = 320. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index order with no multiplier, so index 1, the leggings, gives 5.
			return new int[]{2, 5, 6, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up by name on every call, so the result is whatever the sound
			// registry holds under that id at the time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "mineorite";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public MineoriteItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MineoriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MineoriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MineoriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MineoriteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
