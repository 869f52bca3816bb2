/*
 * Defines one tool tier and adds it to Forge's tier sorting after Netherite, so blocks that need
 * Netherite tools can be mined with it; the command-block tools in this package are built on it.
 */
package net.pelvora.cwsm_ncbt.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Mining level 5 tool tier, sorted after Netherite.
 */
public class ModToolTiers {
   /**
    * Arguments in order are mining level 5, 0 uses, speed 16, attack bonus 5, enchantability 20,
    * the Netherite-tool block tag and a one-item repair ingredient.
    */
   public static final Tier NETHERITE_COMMAND_BLOCK = TierSortingRegistry.registerTier(
      new ForgeTier(
         5,
         0,
         16.0F,
         5.0F,
         20,
         Tags.Blocks.NEEDS_NETHERITE_TOOL,
         () -> Ingredient.m_43929_(Items.f_42418_)
      ),
      new ResourceLocation("cwsm_ncbt", "netherite_command_block"),
      List.of(Tiers.NETHERITE),
      List.of()
   );
}
