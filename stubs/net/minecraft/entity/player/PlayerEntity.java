// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity {
    public ItemStack held;
    public boolean creative;
    /**
     * Ignores the hand, unlike Minecraft.
     */
    public ItemStack func_184586_b(Hand hand) { return held; }
    public boolean func_184812_l_() { return creative; }
}
