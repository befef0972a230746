/*
 * Forge fills this null field with the block registered under the pottedbushes namespace.
 */
package wtf.choco.pottedbushes.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("pottedbushes")
public class ModBlocks {

    public static final Block POTTED_SWEET_BERRY_BUSH = null;

}
