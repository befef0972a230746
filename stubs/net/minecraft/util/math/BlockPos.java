// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
    /**
     * Every coordinate is zero here, unlike Minecraft.
     */
    public int func_177958_n() { return 0; }
    public int func_177956_o() { return 0; }
    public int func_177952_p() { return 0; }
}
