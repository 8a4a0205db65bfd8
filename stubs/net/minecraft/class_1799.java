// Stand-in for Minecraft's item stack: holds the NBT it was read from.
package net.minecraft;

public record class_1799(class_2487 method_7969) {
    public static class_1799 method_7915(class_2487 nbt) {
        return new class_1799(nbt);
    }
}
