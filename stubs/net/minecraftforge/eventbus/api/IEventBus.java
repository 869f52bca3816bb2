// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
   /**
    * Takes a plain task here, where Forge's listeners receive the event.
    */
   void addListener(Runnable listener);
}
