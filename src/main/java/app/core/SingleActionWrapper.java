/*
 * Value wrapper around one ActionModel whose equality, hash and SingleAction(...) string all come
 * from that model.
 */
package app.core;

public final class SingleActionWrapper extends ActionBase {
    public final ActionModel actionModel;

    public SingleActionWrapper(ActionModel actionModel) {
        this.actionModel = actionModel;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SingleActionWrapper)) {
            return false;
        }
        return SharedHelpers.equal(this.actionModel, ((SingleActionWrapper)other).actionModel);
    }

    @Override
    public final int hashCode() {
        // Dereferences actionModel, so a wrapper holding null throws when hashed.
        return this.actionModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SingleAction(actionModel=");
        builder.append(this.actionModel);
        builder.append(")");
        return builder.toString();
    }
}
