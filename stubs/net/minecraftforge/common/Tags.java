// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;

public class Tags {
   public static class Blocks {
      /**
       * A plain location here, where Forge gives a block tag key.
       */
      public static final ResourceLocation NEEDS_NETHERITE_TOOL = new ResourceLocation("forge", "needs_netherite_tool");
   }
}
