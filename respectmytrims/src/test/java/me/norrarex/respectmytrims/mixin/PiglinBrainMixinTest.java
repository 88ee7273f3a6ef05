/*
 * Asserts which trimmed armor the piglin check treats as safe, each piece written feet first as a
 * "material:pattern" string.
 */
package me.norrarex.respectmytrims.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import org.junit.Test;

public class PiglinBrainMixinTest {
    @Test
    public void goldOrSnoutTrimOnAnyPieceIsSafe() throws Exception {
        assertTrue(PiglinAi.isWearingSafeArmor(new LivingEntity("iron", "iron", "iron", "gold:coast")));
        assertTrue(PiglinAi.isWearingSafeArmor(new LivingEntity("iron:snout")));
        // "snout:gold" is a snout material with a gold pattern, the reverse of the safe cases, so
        // this set must not count.
        assertFalse(PiglinAi.isWearingSafeArmor(new LivingEntity("iron:coast", "netherite", "snout:gold")));
        assertFalse(PiglinAi.isWearingSafeArmor(new LivingEntity()));
    }
}
