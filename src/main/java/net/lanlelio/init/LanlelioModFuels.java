/*
 * Makes the oil bucket burn in furnaces for 20000 ticks, which is 1000 seconds at 20 ticks per
 * second. Other items keep their burn time.
 */
package net.lanlelio.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LanlelioModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == LanlelioModItems.OILFLUID_BUCKET.get())
			event.setBurnTime(20000);
	}
}
