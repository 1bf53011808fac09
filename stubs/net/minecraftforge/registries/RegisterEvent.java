// Stands in for Forge's event, posted on the mod bus, that fills one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
