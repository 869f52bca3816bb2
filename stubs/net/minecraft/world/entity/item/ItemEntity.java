// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
   private final ItemStack stack;
   public int age;

   /**
    * Built from a stack alone here, unlike Minecraft, whose item entity also needs a level and a
    * position.
    */
   public ItemEntity(ItemStack stack) {
      this.stack = stack;
   }

   public ItemStack m_32055_() {
      return stack;
   }

   public void m_149678_() {
      age = Short.MIN_VALUE;
   }
}
