// Stand-in for the game.
package net.minecraft.init;

public class Items {
    public static Object field_151115_aP = new Object(), field_151128_bU = new Object(), field_151137_ax = new Object();
}
