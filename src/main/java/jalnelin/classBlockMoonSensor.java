/*
 * Defines a daylight-detector-based block whose update method stores a moon-derived value at x, y,
 * z; its constructor configures it and registers it through classMoonSensorMod.reg.
 */
package jalnelin;

import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class classBlockMoonSensor extends BlockDaylightDetector
{
  public classBlockMoonSensor(String label)
  {
    field_149784_t = 7;
    func_149663_c(label);
    func_149711_c(0.2F);
    func_149672_a(field_149766_f);
    classMoonSensorMod.reg.regBlock(this);
  }
  
  public boolean func_149659_a(Explosion explosion)
  {
    return true;
  }
  
  // Outputs moon phase + 1 at night in worlds with a sky, otherwise 0
  public void func_149957_e(World w, int x, int y, int z)
  {
    int m = w.func_72805_g(x, y, z);
    int n = 0;
    int phase = w.field_73011_w.func_76559_b(w.func_72820_D());
    
    // At night, phase 3 gives n = 4; by day, or when field_76576_e is set, n stays 0.
    if (!w.func_72935_r() && !w.field_73011_w.field_76576_e) n = phase + 1;
    // Writes only on change, so unchanged phases cause no write.
    if (n != m) w.func_72921_c(x, y, z, n, 3);
  }
}
