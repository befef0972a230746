// Minecraft stand-in: a block state is its property values.
package net.minecraft.block;
import java.util.HashMap;
import net.minecraft.state.IProperty;
public class BlockState extends HashMap<IProperty<?>, Object> {
    /**
     * An absent property gives null here, but Minecraft throws.
     */
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) get(property); }
    public <T extends Comparable<T>> BlockState func_206870_a(IProperty<T> property, T value) { BlockState state = (BlockState) clone(); state.put(property, value); return state; }
}
