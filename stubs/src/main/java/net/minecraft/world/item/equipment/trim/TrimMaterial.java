package net.minecraft.world.item.equipment.trim;

// Stand-in for Minecraft's TrimMaterial.
public interface TrimMaterial {
}
