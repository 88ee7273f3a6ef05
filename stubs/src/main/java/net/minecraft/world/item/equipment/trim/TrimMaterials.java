package net.minecraft.world.item.equipment.trim;

// Stand-in for Minecraft's TrimMaterials.
public interface TrimMaterials {
    String GOLD = "gold";
}
