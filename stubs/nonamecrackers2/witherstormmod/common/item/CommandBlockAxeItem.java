// Stand-in for the Wither Storm mod's command block axe.
package nonamecrackers2.witherstormmod.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class CommandBlockAxeItem extends Item {
   public CommandBlockAxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
      super(properties);
   }
}
