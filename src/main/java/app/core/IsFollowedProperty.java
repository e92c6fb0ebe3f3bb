/*
 * A reflective property reference for FollowModel's isFollowed accessor, shared as the single
 * INSTANCE; its get reads the followed field directly.
 */
package app.core;

public final class IsFollowedProperty
extends PropertyReference {
    public static final IsFollowedProperty INSTANCE;

    static {
        INSTANCE = new IsFollowedProperty(FollowModel.class, "isFollowed", "isFollowed()Z", 0);
    }

    @Override
    public final Object get(Object object) {
        // Returns the boxed field value; an argument that is not a FollowModel fails the cast.
        return ((FollowModel) object).followed;
    }

    public IsFollowedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
