// Stand-in for the Wither Storm mod's command block shovel.
package nonamecrackers2.witherstormmod.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class CommandBlockShovelItem extends Item {
   public CommandBlockShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
      super(properties);
   }
}
