/*
 * Flower pot block with a boolean SHEARED state that right-clicking toggles. Holding
 * Items.field_151097_aZ sets it to true once, playing a sound and calling func_222118_a on the
 * stack. Holding Items.field_196106_bc sets it back to false and takes one item unless
 * func_184812_l_ holds. Any other item falls through to the ordinary flower pot behaviour.
 */
package wtf.choco.pottedbushes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PottedSweetBerryBushBlock extends FlowerPotBlock {

    public static final IProperty<Boolean> SHEARED = BooleanProperty.func_177716_a("sheared");

    public PottedSweetBerryBushBlock() {
        super(Blocks.field_222434_lW, Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.0F));
        this.setRegistryName("potted_sweet_berry_bush");
        // New pots start unsheared; SHEARED is already in the state container because
        // func_206840_a adds it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SHEARED, false));
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack handItem = player.func_184586_b(handIn);

        if (handItem.func_77973_b() == Items.field_151097_aZ) {
            // A pot that is already sheared still claims the click below, but plays no sound and
            // leaves the stack alone.
            if (!state.func_177229_b(SHEARED)) {
                worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187763_eJ, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
                worldIn.func_180501_a(pos, state.func_206870_a(SHEARED, true), 3);
                handItem.func_222118_a(1, player, p -> { });
            }
            return true;
        } else if (handItem.func_77973_b() == Items.field_196106_bc) {
            if (state.func_177229_b(SHEARED)) {
                worldIn.func_180501_a(pos, state.func_206870_a(SHEARED, false), 3);
                // The stack shrinks only when func_184812_l_ is false; a pot that is not sheared
                // ignores this item but still returns true.
                if (!player.func_184812_l_()) {
                    handItem.func_190918_g(1);
                }
            }
            return true;
        }

        return super.func_220051_a(state, worldIn, pos, player, handIn, hit);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Keeps the parent's properties before adding SHEARED.
        super.func_206840_a(builder);
        builder.func_206894_a(SHEARED);
    }

}
