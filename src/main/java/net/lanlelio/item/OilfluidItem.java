/*
 * A bucket that holds the oil fluid and is marked Rarity.RARE. The fluid is given as a
 * RegistryObject, so it is looked up when needed rather than when the item is built.
 */
package net.lanlelio.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.lanlelio.init.LanlelioModFluids;

public class OilfluidItem extends BucketItem {
	public OilfluidItem() {
		super(LanlelioModFluids.OILFLUID, new Item.Properties().m_41495_(Items.f_42446_)
				.m_41487_(1).m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
	}
}
