// Minecraft stand-in: a world of one block.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
public class World {
    public BlockState state;
    public void func_184134_a(double x, double y, double z, String sound, SoundCategory category, float volume, float pitch, boolean delay) { }
    /**
     * Ignores position and flags, unlike Minecraft.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { this.state = state; return true; }
}
