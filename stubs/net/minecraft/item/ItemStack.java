// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
    public String item;
    public int count = 1, damage;
    public ItemStack(String item) { this.item = item; }
    public String func_77973_b() { return item; }
    public void func_190918_g(int amount) { count -= amount; }
    /**
     * Never breaks or calls onBroken, unlike Minecraft.
     */
    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
