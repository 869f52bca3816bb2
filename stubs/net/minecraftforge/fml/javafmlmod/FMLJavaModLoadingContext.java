// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(List<Runnable> listeners) {
   private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

   public static FMLJavaModLoadingContext get() {
      return CONTEXT;
   }

   /**
    * Listeners are only stored here and run when a caller runs the list, unlike Forge, whose bus
    * calls them on each posted event.
    */
   public IEventBus getModEventBus() {
      return listeners::add;
   }
}
