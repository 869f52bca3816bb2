// Stand-in for Forge's entity join event.
package net.minecraftforge.event.entity;

public record EntityJoinLevelEvent(Object entity) {
   public Object getEntity() {
      return entity;
   }
}
