/*
 * Adds one extra villager trade by listening on the Forge event bus for the villager trades event,
 * paying out five nether star fragments.
 */
package net.galsato.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.galsato.item.NetherStarFragmentItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NetherStarFragmentTradeTrade{
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level, and anything added to a level's list joins that level's
		// offers.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only the profession compared here gets the trade; for any other type the map is left
		// untouched.
		if(event.getType() == VillagerProfession.field_221155_e) {
			// Level 5 trade: two input stacks for five fragments, 2 uses, 20 xp
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151156_bN), new ItemStack(Items.field_151166_bC,20),
			 new ItemStack(NetherStarFragmentItem.block,5),2, 20,0.5f));
		}
	}
}
