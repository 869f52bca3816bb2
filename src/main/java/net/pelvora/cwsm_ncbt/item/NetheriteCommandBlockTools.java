/*
 * Registers five command-block tool items in the cwsm_ncbt namespace through a deferred register.
 * Each item uses the NETHERITE_COMMAND_BLOCK tier, shared property settings, and its own damage
 * and speed values. register must attach the register to the mod event bus. Only then are the
 * suppliers run during registration, and only afterwards do the RegistryObject fields resolve,
 * which the drop handler relies on.
 */
package net.pelvora.cwsm_ncbt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nonamecrackers2.witherstormmod.common.item.CommandBlockAxeItem;
import nonamecrackers2.witherstormmod.common.item.CommandBlockHoeItem;
import nonamecrackers2.witherstormmod.common.item.CommandBlockPickaxeItem;
import nonamecrackers2.witherstormmod.common.item.CommandBlockShovelItem;
import nonamecrackers2.witherstormmod.common.item.CommandBlockSwordItem;

public class NetheriteCommandBlockTools {
   /**
    * Deferring creation makes the item constructors run during Forge's registry event rather than
    * at class load.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cwsm_ncbt");

   /**
    * Returns a new builder on each call, so the five items never share one mutable Properties,
    * each with m_41486_ applied and Epic rarity.
    */
   private static Item.Properties commandBlockNetheriteProperties() {
      return new Item.Properties().m_41486_().m_41497_(Rarity.EPIC);
   }

   /**
    * After the tier, each tool gets a damage value and a speed value; the sword uses 7 and -2.0.
    */
   public static final RegistryObject<CommandBlockSwordItem> NETHERITE_COMMAND_BLOCK_SWORD = ITEMS.register(
      "netherite_command_block_sword",
      () -> new CommandBlockSwordItem(ModToolTiers.NETHERITE_COMMAND_BLOCK, 7, -2.0F, commandBlockNetheriteProperties())
   );
   public static final RegistryObject<CommandBlockPickaxeItem> NETHERITE_COMMAND_BLOCK_PICKAXE = ITEMS.register(
      "netherite_command_block_pickaxe",
      () -> new CommandBlockPickaxeItem(ModToolTiers.NETHERITE_COMMAND_BLOCK, 5, -2.5F, commandBlockNetheriteProperties())
   );
   public static final RegistryObject<CommandBlockAxeItem> NETHERITE_COMMAND_BLOCK_AXE = ITEMS.register(
      "netherite_command_block_axe",
      () -> new CommandBlockAxeItem(ModToolTiers.NETHERITE_COMMAND_BLOCK, 9, -2.9F, commandBlockNetheriteProperties())
   );
   public static final RegistryObject<CommandBlockShovelItem> NETHERITE_COMMAND_BLOCK_SHOVEL = ITEMS.register(
      "netherite_command_block_shovel",
      () -> new CommandBlockShovelItem(ModToolTiers.NETHERITE_COMMAND_BLOCK, 6.0F, -3.2F, commandBlockNetheriteProperties())
   );
   /**
    * Only the hoe gets a negative damage value (-1) and a positive speed value (2.0).
    */
   public static final RegistryObject<CommandBlockHoeItem> NETHERITE_COMMAND_BLOCK_HOE = ITEMS.register(
      "netherite_command_block_hoe",
      () -> new CommandBlockHoeItem(ModToolTiers.NETHERITE_COMMAND_BLOCK, -1, 2.0F, commandBlockNetheriteProperties())
   );

   /**
    * Call this once with the mod event bus; otherwise no tool is registered and the get calls on
    * these fields fail.
    */
   public static void register(IEventBus modBus) {
      ITEMS.register(modBus);
   }
}
