/*
 * Immutable value wrapper that carries one AddToButtonState as a PlaceholderState subtype.
 * Equality and hash code depend only on the wrapped model, so two instances wrapping equal models
 * compare equal.
 */
package app.core;

public final class AddAction extends PlaceholderState {
    public final AddToButtonState model;

    public AddAction(AddToButtonState addToButtonState) {
        this.model = addToButtonState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAction)) {
            return false;
        }
        AddAction that = (AddAction) other;
        return Objects2.areEqual(this.model, that.model);
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final java.lang.String toString() {
        return "Add(model=" + this.model + ")";
    }
}
