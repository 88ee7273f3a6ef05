package net.minecraft.world.item.equipment.trim;

import net.minecraft.core.Holder;

// Stand-in for Minecraft's ArmorTrim.
public record ArmorTrim(Holder<TrimMaterial> material, Holder<TrimPattern> pattern) {
}
