package net.minecraft.world.entity.monster.piglin;

import net.fabricmc.loader.MixinRuntime;
import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's PiglinAi: knows no gold armor.
public class PiglinAi {
    public static boolean isWearingSafeArmor(LivingEntity entity) throws ReflectiveOperationException {
        // Base result is always false, unlike Minecraft, which checks worn gold.
        return MixinRuntime.atReturn("isWearingSafeArmor", false, entity);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println(isWearingSafeArmor(new LivingEntity(args)));
    }
}
