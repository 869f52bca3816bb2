// Forge stand-in.
package net.minecraftforge.event.entity;

/**
 * Holds any object and no level here, unlike Forge, whose event carries an entity and its level.
 */
public record EntityJoinLevelEvent(Object entity) {
   public Object getEntity() {
      return entity;
   }
}
