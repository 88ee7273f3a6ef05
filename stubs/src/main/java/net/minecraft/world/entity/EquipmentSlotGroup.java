package net.minecraft.world.entity;

import java.util.List;

// Stand-in for Minecraft's EquipmentSlotGroup.
public interface EquipmentSlotGroup {
    List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.values());
}
