package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.trim.ArmorTrim;

// Stand-in for Minecraft's LivingEntity: its armor from the feet up.
public record LivingEntity(String... armor) {
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        String[] trim = slot.ordinal() < armor.length ? armor[slot.ordinal()].split(":") : new String[0];
        // Entries without a colon, or empty slots, give an item with no components at all.
        return new ItemStack(trim.length < 2 ? Map.of()
                : Map.of(DataComponents.TRIM, new ArmorTrim(new Holder<>(trim[0]), new Holder<>(trim[1]))));
    }
}
