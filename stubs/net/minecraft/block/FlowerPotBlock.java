// Minecraft stand-in.
package net.minecraft.block;
public class FlowerPotBlock extends Block {
    /**
     * Ignores the flower, which Minecraft's pot keeps.
     */
    public FlowerPotBlock(Block flower, Properties properties) { super(properties); }
}
