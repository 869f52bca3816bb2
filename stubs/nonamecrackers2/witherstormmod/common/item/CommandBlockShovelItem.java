// Wither Storm mod stand-in.
package nonamecrackers2.witherstormmod.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Drops tier, damage and speed, unlike the mod's real shovel.
 */
public class CommandBlockShovelItem extends Item {
   public CommandBlockShovelItem(Tier tier, float damage, float speed, Properties properties) {
      super(properties);
   }
}
