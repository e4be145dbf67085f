/*
 * Declares the three Forge loading hooks, preInit, init and postInit, which Forge calls in that
 * order at startup.
 */
package jrfshare;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface xfaceJRFmod {
    void preInit(FMLPreInitializationEvent ev);

    void init(FMLInitializationEvent ev);

    void postInit(FMLPostInitializationEvent ev);
}
