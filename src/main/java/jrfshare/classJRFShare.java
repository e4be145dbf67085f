/*
 * Holds a mod id and a flag, and registers blocks with Forge's GameRegistry.
 */
package jrfshare;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class classJRFShare {
    public String modid;
    public boolean flag;

    public classJRFShare(String modid, boolean flag) {
        this.modid = modid;
        this.flag = flag;
    }

    public void regBlock(Block b) {
        // A block named "moon_sensor" reads as "tile.moon_sensor" and registers as "moon_sensor".
        GameRegistry.registerBlock(b, b.func_149739_a().substring("tile.".length()));
    }
}
