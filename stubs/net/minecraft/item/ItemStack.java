// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
    public Object item;
    public int size, damage;
    /**
     * Accepts any Object, unlike Minecraft's.
     */
    public ItemStack(Object item, int size, int damage) { this.item = item; this.size = size; this.damage = damage; }
    public ItemStack(Object item, int size) { this(item, size, 0); }
}
