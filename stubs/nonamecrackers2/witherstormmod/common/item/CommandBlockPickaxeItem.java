// Stand-in for the Wither Storm mod's command block pickaxe.
package nonamecrackers2.witherstormmod.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class CommandBlockPickaxeItem extends Item {
   public CommandBlockPickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
      super(properties);
   }
}
