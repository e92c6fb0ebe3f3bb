/*
 * Pairs an action model with an icon size as a value object whose equality, hash and text form all
 * cover both fields.
 */
package app.core;

public final class SingleAction extends SuspendLambdaBase {

    public final ActionModel action;
    public final int iconSize;

    public SingleAction(ActionModel action, int iconSize) {
        this.action = action;
        this.iconSize = iconSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleAction)) {
            return false;
        }
        final SingleAction singleAction = (SingleAction) other;
        if (!Objects2.areEqual(this.action, singleAction.action)) {
            return false;
        }
        return this.iconSize == singleAction.iconSize;
    }

    @Override
    public final int hashCode() {
        // action is dereferenced without a null check, so it must be non-null; the size's hash
        // comes from ActionMapper6.hashOf rather than the raw int.
        return ActionMapper6.hashOf(this.iconSize) + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SingleAction(action=" + this.action + ", iconSize=" + ArcHelper.nameOf(this.iconSize) + ")";
    }
}
