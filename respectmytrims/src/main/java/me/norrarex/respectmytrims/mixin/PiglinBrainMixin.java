/*
 * Extends the piglin check for safe armor so that any worn armor piece with a gold trim material
 * or a snout trim pattern also counts. It does this by overriding the check's result after the
 * check returns; it never turns a true result into false.
 */
package me.norrarex.respectmytrims.mixin;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.trim.ArmorTrim;
import net.minecraft.world.item.equipment.trim.TrimMaterial;
import net.minecraft.world.item.equipment.trim.TrimMaterials;
import net.minecraft.world.item.equipment.trim.TrimPattern;
import net.minecraft.world.item.equipment.trim.TrimPatterns;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PiglinAi.class)
public abstract class PiglinBrainMixin {
    /**
     * Runs at each return of the original check, so the check's own result stands unless this
     * method replaces it. Setting a return value needs cancellable set to true.
     */
    @Inject(
            method="isWearingSafeArmor",
            at=@At("RETURN"),
            cancellable = true
    )
    private static void isWearingPiglinSafeArmor(LivingEntity entity, CallbackInfoReturnable<Boolean> cir){
        // Each armor slot is checked, and the loop does not stop at the first match.
        for (EquipmentSlot equipmentSlot : EquipmentSlotGroup.ARMOR) {
            ItemStack itemStack = entity.getItemBySlot(equipmentSlot);
            ArmorTrim trim = itemStack.getComponents().get(DataComponents.TRIM);
            if(trim != null){
                Holder<TrimMaterial> material = trim.material();
                Holder<TrimPattern> pattern = trim.pattern();

                // Either condition is enough on its own, so a gold trim in any pattern counts.
                if (material.is(TrimMaterials.GOLD) | pattern.is(TrimPatterns.SNOUT)){
                    cir.setReturnValue(true);
                }
            }
        }
    }
}
