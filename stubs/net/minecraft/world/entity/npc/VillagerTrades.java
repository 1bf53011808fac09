// Stands in for Minecraft's villager trades: a trade that a villager offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
