/*
 * Adds no members of its own and only narrows EntityInfoBase for entity subclasses.
 */
package unnamed;

public abstract class EntityBase<EntityType extends ProtoMessage> extends EntityInfoBase<EntityType> {
}
