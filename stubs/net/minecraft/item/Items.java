// Minecraft stand-in: an item is its name.
package net.minecraft.item;
public class Items {
    public static String field_151097_aZ = "shears", field_196106_bc = "bone_meal";
}
