// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvents {
    /**
     * Minecraft uses a SoundEvent object here.
     */
    public static String field_187763_eJ = "entity.sheep.shear";
}
