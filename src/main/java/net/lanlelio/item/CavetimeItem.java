package net.lanlelio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.lanlelio.init.LanlelioModSounds;

public class CavetimeItem extends RecordItem {
	public CavetimeItem() {
		// The sound is looked up by the id lanlelio:mining_music when the item is built, so it
		// must already exist.
		super(0, LanlelioModSounds.REGISTRY.get(new ResourceLocation("lanlelio:mining_music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
