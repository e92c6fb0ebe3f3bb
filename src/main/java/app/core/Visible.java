/*
 * Visibility state meaning a card is shown. Equality, the hash and the string form depend only on
 * the card model it holds.
 */
package app.core;

public final class Visible extends VisibilityState3 {
    public final CardModel model;

    public Visible(CardModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visible)) {
            return false;
        }
        Visible visible = (Visible) obj;
        // Two states are equal exactly when their card models are equal under Objects2.areEqual.
        if (!Objects2.areEqual(this.model, visible.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the model's hash, so a null model throws NullPointerException.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Visible(model=" + this.model + ')';
    }
}
