package net.pelvora.cwsm_ncbt;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvora.cwsm_ncbt.item.NetheriteCommandBlockTools;

@Mod("cwsm_ncbt")
public class CwsmNcbt {
   /** Attaches the tool register to the mod bus before registration fires. */
   public CwsmNcbt() {
      NetheriteCommandBlockTools.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
