/*
 * Registers one new PottedSweetBerryBushBlock in the block registry when Forge fires block
 * registration on the mod bus.
 */
package wtf.choco.pottedbushes;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import wtf.choco.pottedbushes.blocks.PottedSweetBerryBushBlock;

@Mod("pottedbushes")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PottedBushes {

    /**
     * Must stay static, because the class-level subscriber annotation hooks up only static
     * methods.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new PottedSweetBerryBushBlock());
    }

}
