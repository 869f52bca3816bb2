// The loader's part: starts the mod and drops items, as Forge and the game would.
package net.pelvora.cwsm_ncbt;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelvora.cwsm_ncbt.item.NetheriteCommandBlockToolEvents;

public class RunMod {
   /** Constructs the mod, then runs registration on its mod bus. */
   static void load() {
      new CwsmNcbt();
      FMLJavaModLoadingContext.get().listeners().forEach(Runnable::run);
   }

   /** Drops the item into the level and returns it once it has joined. */
   static ItemEntity drop(Item item) {
      ItemEntity entity = new ItemEntity(new ItemStack(item));
      NetheriteCommandBlockToolEvents.onEntityJoinLevel(new EntityJoinLevelEvent(entity));
      return entity;
   }

   public static void main(String[] args) {
      load();
      ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + drop(item).age));
      System.out.println("minecraft:netherite_ingot " + drop(Items.f_42418_).age);
   }
}
