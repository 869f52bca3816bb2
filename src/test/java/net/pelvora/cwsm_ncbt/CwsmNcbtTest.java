/*
 * Loads the mod once in a static block, then checks the five registered tools, their tier level,
 * and the age each dropped item gets when it joins a level.
 */
package net.pelvora.cwsm_ncbt;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelvora.cwsm_ncbt.item.ModToolTiers;
import net.pelvora.cwsm_ncbt.item.NetheriteCommandBlockToolEvents;
import org.junit.Test;

public class CwsmNcbtTest {
   static {
      RunMod.load();
   }

   @Test
   public void registersFiveToolsOnLevelFiveTier() {
      for (String tool : new String[] {"Sword", "Pickaxe", "Axe", "Shovel", "Hoe"}) {
         ResourceLocation id = new ResourceLocation("cwsm_ncbt", "netherite_command_block_" + tool.toLowerCase());
         // Pickaxe, for example, gives the id netherite_command_block_pickaxe and the class
         // CommandBlockPickaxeItem.
         assertEquals("nonamecrackers2.witherstormmod.common.item.CommandBlock" + tool + "Item",
            ForgeRegistries.ITEMS.get(id).getClass().getName());
      }
      assertEquals(5, ((ForgeTier) ModToolTiers.NETHERITE_COMMAND_BLOCK).level());
   }

   @Test
   public void droppedToolsNeverDespawn() {
      ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(Short.MIN_VALUE, RunMod.drop(item).age));
      // An item outside the registry keeps its starting age of 0.
      assertEquals(0, RunMod.drop(Items.f_42418_).age);
      // An event whose entity is not an item must go through without throwing.
      NetheriteCommandBlockToolEvents.onEntityJoinLevel(new EntityJoinLevelEvent(new Object()));
   }
}
