// Minecraft stand-in.
package net.minecraft.state;
public class BooleanProperty implements IProperty<Boolean> {
    /**
     * Ignores the name, unlike Minecraft.
     */
    public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}
