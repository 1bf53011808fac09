/*
 * Adds one villager offer whenever Forge fires VillagerTradesEvent for profession f_35589_; the
 * trade lists of other professions are left untouched.
 */
package net.galsato.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GalsaToModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35589_) {
            // Goes into the level 5 list. By BasicItemListing's arguments, one Items.f_42686_ plus
            // ten Items.f_42616_ buy five NETHER_STAR_FRAGMENT, usable 2 times before restock,
            // granting 20 experience, with a 0 price multiplier.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42686_),
                    new ItemStack(Items.f_42616_, 10), 
                    new ItemStack(GalsaToModItems.NETHER_STAR_FRAGMENT.get(), 5),
                    2, 20, 0f));
        }
    }
}
