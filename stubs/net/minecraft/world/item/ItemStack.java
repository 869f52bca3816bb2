// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only the item here, unlike Minecraft, whose stack also has a count.
 */
public record ItemStack(Item item) {
   public Item m_41720_() {
      return item;
   }
}
