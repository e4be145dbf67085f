// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static Map<String, Block> blocks = new HashMap<>();
    public static Map<Object, Object[]> recipes = new HashMap<>();
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    /**
     * Keeps one recipe per item; Forge keeps all.
     */
    public static void addRecipe(ItemStack output, Object... recipe) { recipes.put(output.item, recipe); }
}
