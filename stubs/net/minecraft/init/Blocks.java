// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is a bare new Block, unlike the game, which takes its blocks from the block registry.
 */
public class Blocks {
    public static Block field_150359_w = new Block(), field_150337_Q = new Block(), field_150376_bx = new Block();
}
