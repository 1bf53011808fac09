// Stands in for Minecraft's vanilla items: the nether star and the emerald, under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
