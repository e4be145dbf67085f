/*
 * Mod entry point that FML calls through preInit, init and postInit in lifecycle order. preInit
 * builds the single moon sensor block, which registers itself through the shared reg helper. init
 * then adds a shaped crafting recipe whose output is that block, so it depends on preInit having
 * set blockMoonSensor first. postInit does nothing.
 */
package jalnelin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import jrfshare.classJRFShare;
import jrfshare.xfaceJRFmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = classMoonSensorMod.MODID, name = classMoonSensorMod.LABEL, version = classMoonSensorMod.VERSION)
public class classMoonSensorMod implements xfaceJRFmod {
    public static final String MODID = "jalnelin";
    public static final String LABEL = "Cousin Sam's Moon Sensor";
    public static final String VERSION = "v1.7.2-0.01.04 Beta";

    /**
     * Built during class loading, before preInit, so the block constructor can already register
     * through it.
     */
    public static classJRFShare reg = new classJRFShare(MODID, false);
    public static classBlockMoonSensor blockMoonSensor;

    @Override
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent ev) {
        System.out.println("Preinit jalnelin");
        // Stored statically because init uses it as the recipe output.
        blockMoonSensor = new classBlockMoonSensor("moon_sensor");
    }

    @Override
    @Mod.EventHandler
    public void init(FMLInitializationEvent ev) {
        // Damage value 0 pins the exact item variant the recipe accepts for key 'f'.
        ItemStack fishstack = new ItemStack(Items.field_151115_aP, 1, 0);

        System.out.println("Init jalnelin");
        // Each letter maps to the ingredient after it; for example, the top row GGG needs three of
        // Blocks.field_150359_w, and the result is one sensor.
        GameRegistry.addRecipe(new ItemStack(blockMoonSensor, 1),
                               new Object[]{"GGG", "mqf", "SrS", 'G', Blocks.field_150359_w,
                                            'm', Blocks.field_150337_Q,
                                            'q', Items.field_151128_bU,
                                            'f', fishstack,
                                            'r', Items.field_151137_ax,
                                            'S', Blocks.field_150376_bx});
    }

    @Override
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent ev) {}
}
