package net.minecraft.core;

// Stand-in for Minecraft's Holder.
public record Holder<T>(String key) {
    public boolean is(String key) {
        return this.key.equals(key);
    }
}
