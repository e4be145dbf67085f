// Stand-in for the game: loads the mod, then prints the sensor output at each world time given.
import cpw.mods.fml.common.event.*;
import jalnelin.classMoonSensorMod;
import net.minecraft.world.World;

public class Host {
    static World world = new World();

    public static void main(String[] args) {
        classMoonSensorMod mod = new classMoonSensorMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        for (String arg : args) {
            world.time = Long.parseLong(arg);
            classMoonSensorMod.blockMoonSensor.func_149957_e(world, 0, 0, 0);
            System.out.println(arg + ": " + world.meta);
        }
    }
}
