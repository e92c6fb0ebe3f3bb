/*
 * Wraps one CardModel as an impression value whose equality, hash and text all come from that
 * model alone, so impressions of equal models are equal.
 */
package app.core;

public final class CardImpression extends ImpressionBase {
    public final CardModel model;

    public CardImpression(CardModel model) {
        this.model = model;
    }

    @Override
    public final int hashCode() {
        // The model must be non-null here, since its hashCode is called directly.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "CardImpression(model=" + this.model + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardImpression)) {
            return false;
        }
        if (!Objects2.equal(this.model, ((CardImpression) obj).model)) {
            return false;
        }
        return true;
    }
}
