// Stand-in for the game.
package net.minecraft.world;

public class WorldProvider {
    public boolean field_76576_e;
    public int func_76559_b(long time) { return (int) (time / 24000 % 8); }
}
