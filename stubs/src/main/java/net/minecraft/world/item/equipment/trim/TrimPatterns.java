package net.minecraft.world.item.equipment.trim;

// Stand-in for Minecraft's TrimPatterns.
public interface TrimPatterns {
    String SNOUT = "snout";
}
