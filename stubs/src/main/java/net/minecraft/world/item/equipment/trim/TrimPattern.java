package net.minecraft.world.item.equipment.trim;

// Stand-in for Minecraft's TrimPattern.
public interface TrimPattern {
}
