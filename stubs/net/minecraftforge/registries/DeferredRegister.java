// Stand-in for Forge's deferred register: it makes its entries when registration runs on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final Map<ResourceLocation, T> registry;
   private final String modid;
   private final List<Runnable> entries = new ArrayList<>();

   private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
      RegistryObject<I> object = new RegistryObject<>();
      entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
      return object;
   }

   public void register(IEventBus bus) {
      bus.addListener(() -> entries.forEach(Runnable::run));
   }
}
