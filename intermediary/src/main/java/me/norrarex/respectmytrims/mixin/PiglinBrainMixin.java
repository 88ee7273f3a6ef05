/*
 * Hooks the return of isWearingPiglinSafeArmor, after the original check has produced its answer.
 * It then scans each equipment slot of the entity and forces the result to true when a slot's trim
 * matches; otherwise the original result is left as it was.
 */
package me.norrarex.respectmytrims.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_6880;
import net.minecraft.class_8053;
import net.minecraft.class_8054;
import net.minecraft.class_8055;
import net.minecraft.class_8056;
import net.minecraft.class_8057;
import net.minecraft.class_9274;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract  class PiglinBrainMixin {
    // Netherite-material or snout-pattern trims on any armor piece count as piglin-safe armor
    @Inject(method = "isWearingPiglinSafeArmor", at = @At("RETURN"), cancellable = true)
    private static void isWearingPiglinSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // No break after a match, so later matching slots just set true again.
        for (class_1304 equipmentSlot : class_9274.field_49224) {
            class_8053 trim = (class_8053) entity.method_6118(equipmentSlot).method_57353()
                    .method_58694(class_9334.field_49607);
            // Items without a trim component are skipped.
            if (trim != null) {
                class_6880<class_8054> material = trim.comp_3179();
                class_6880<class_8056> pattern = trim.comp_3180();
                // && binds tighter than ||, so either the material match or the pattern match
                // alone suffices.
                if (material != null && material.method_40225(class_8055.field_42009)
                        || pattern != null && pattern.method_40225(class_8057.field_42024)) {
                    // Only ever sets true, so an original true result can never be turned false
                    // here.
                    cir.setReturnValue(true);
                }
            }
        }
    }
}
