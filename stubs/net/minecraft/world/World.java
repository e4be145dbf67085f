// Stand-in for the game: a world of one block.
package net.minecraft.world;

public class World {
    public WorldProvider field_73011_w = new WorldProvider();
    public long time;
    public int meta;
    public int func_72805_g(int x, int y, int z) { return meta; }
    public long func_72820_D() { return time; }
    public boolean func_72935_r() { return time % 24000 < 12000; }
    public void func_72921_c(int x, int y, int z, int meta, int flags) { this.meta = meta; }
}
