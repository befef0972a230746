// Minecraft stand-in.
package net.minecraft.state;
public class StateContainer<O, S> {
    private final S baseState;
    public StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }
    public static class Builder<O, S> {
        /**
         * Ignores the properties, unlike Minecraft.
         */
        public void func_206894_a(IProperty<?>... properties) { }
    }
}
