package net.minecraft.core.component;

// Stand-in for Minecraft's DataComponents.
public interface DataComponents {
    String TRIM = "trim";
}
