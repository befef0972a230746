// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
    /**
     * Stays null here, unlike Minecraft.
     */
    public static Block field_222434_lW;
}
