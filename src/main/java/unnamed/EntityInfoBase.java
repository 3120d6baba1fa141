/*
 * Builds display strings from the User that a subclass returns through getEntityInfo. Each getter
 * returns null when there is no user.
 */
package unnamed;

public abstract class EntityInfoBase<EntityType extends ProtoMessage> extends LoadResult<EntityType> implements Named {

    public abstract User getEntityInfo();

    public String getPhone() {
        User user = getEntityInfo();
        // The phone text is the user's imageUrl field passed through DisplayFormatter.format,
        // while getDescription returns the phone field.
        return user == null ? null : DisplayFormatter.format(user.imageUrl);
    }

    public String getName() {
        User user = getEntityInfo();
        return user == null ? null : user.name;
    }

    public String getDescription() {
        User user = getEntityInfo();
        return user == null ? null : user.phone;
    }
}
