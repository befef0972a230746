// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
public class Block {
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200943_b(float hardness) { return this; }
    }
    protected StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState());
    public BlockState defaultState;
    public Block(Properties properties) { }
    /**
     * Empty here, unlike Forge, where this records the block's registry name.
     */
    public void setRegistryName(String name) { }
    protected void func_180632_j(BlockState state) { defaultState = state; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
}
