package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.equipment.trim.ArmorTrim;

// Stand-in for Minecraft's ItemStack.
public record ItemStack(Map<String, ArmorTrim> components) {
    /**
     * Returns a plain string-keyed map, not Minecraft's DataComponentMap.
     */
    public Map<String, ArmorTrim> getComponents() {
        return components;
    }
}
