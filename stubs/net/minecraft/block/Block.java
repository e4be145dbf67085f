// Stand-in for the game.
package net.minecraft.block;

public class Block {
    public static Object field_149766_f = new Object();
    public int field_149784_t;
    private String name;
    public Block func_149663_c(String name) { this.name = name; return this; }
    /**
     * Hardness is ignored here; Minecraft stores it.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149672_a(Object sound) { return this; }
    public String func_149739_a() { return "tile." + name; }
}
