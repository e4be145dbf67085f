/*
 * Runs Host.main, then checks the moon sensor's registration, its recipe and the output it writes.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import jalnelin.classMoonSensorMod;
import org.junit.Test;

public class HostTest {
    @Test
    public void loadingRegistersSensorAndRecipe() {
        Host.main(new String[0]);
        assertSame(classMoonSensorMod.blockMoonSensor, GameRegistry.blocks.get("moon_sensor"));
        assertTrue(GameRegistry.recipes.containsKey(classMoonSensorMod.blockMoonSensor));
    }

    @Test
    public void sensorOutput() {
        // World time 90000 is 18000 into its day, so it is night, in moon phase 3.
        Host.main(new String[] {"90000"});
        assertEquals(4, Host.world.meta);
        // 96000 is daytime, in moon phase 4.
        Host.main(new String[] {"96000"});
        assertEquals(0, Host.world.meta);
        // Host.world is static, so this flag stays set for the next call.
        Host.world.field_73011_w.field_76576_e = true;
        Host.main(new String[] {"90000"});
        assertEquals(0, Host.world.meta);
    }
}
