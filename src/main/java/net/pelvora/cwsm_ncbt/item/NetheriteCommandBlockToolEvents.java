/*
 * Listens for every entity joining a level and, when it is an item entity holding one of the five
 * tools registered in NetheriteCommandBlockTools, calls m_149678_ on it. The annotation subscribes
 * the static handler on Forge's event bus for this mod id. The handler reads the tools' registry
 * objects, so those items must already be registered.
 */
package net.pelvora.cwsm_ncbt.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   modid = "cwsm_ncbt"
)
public final class NetheriteCommandBlockToolEvents {
   private NetheriteCommandBlockToolEvents() {
   }

   @SubscribeEvent
   public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
      // Entities other than item entities are ignored.
      if (event.getEntity() instanceof ItemEntity item) {
         if (isNetheriteCommandBlockTool(item.m_32055_())) {
            item.m_149678_();
         }
      }
   }

   /**
    * Compares by identity, which works because each registry object yields one shared Item
    * instance.
    */
   private static boolean isNetheriteCommandBlockTool(ItemStack stack) {
      Item item = stack.m_41720_();
      return item == NetheriteCommandBlockTools.NETHERITE_COMMAND_BLOCK_SWORD.get()
         || item == NetheriteCommandBlockTools.NETHERITE_COMMAND_BLOCK_PICKAXE.get()
         || item == NetheriteCommandBlockTools.NETHERITE_COMMAND_BLOCK_AXE.get()
         || item == NetheriteCommandBlockTools.NETHERITE_COMMAND_BLOCK_SHOVEL.get()
         || item == NetheriteCommandBlockTools.NETHERITE_COMMAND_BLOCK_HOE.get();
   }
}
