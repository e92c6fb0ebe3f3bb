/*
 * Immutable state for a card view holding a model, a starting colour, an ad duration and a hide
 * behaviour. It provides value equality, hashing and a text form, each built from all four fields
 * in the same order.
 */
package app.core;

public final class CtaCardViewState {
    public final CtaCardModel model;
    public final int initialColor;
    public final long adDuration;
    public final HideBehavior hideBehavior;

    /**
     * Two states are equal only when all four fields match: the model and hideBehavior go through
     * Objects2.areEqual, and the int and long are compared with !=.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CtaCardViewState))
            return false;
        final CtaCardViewState ctaCardViewState;
        ctaCardViewState = (CtaCardViewState) o;
        CtaCardModel other = ctaCardViewState.model;
        if (!Objects2.areEqual(this.model, other))
            return false;
        if (this.initialColor != ctaCardViewState.initialColor)
            return false;
        long other2 = ctaCardViewState.adDuration;
        if (this.adDuration != other2)
            return false;
        if (!Objects2.areEqual(this.hideBehavior, ctaCardViewState.hideBehavior))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on model and hideBehavior directly, so both must be
        // non-null here.
        final int partial = (this.model.hashCode() * 31 + this.initialColor) * 31;
        final long duration = this.adDuration;
        // The long is folded to an int by XOR-ing its high and low halves; adDuration 1L
        // contributes 1, and the running total is multiplied by 31 before hideBehavior's hash is
        // added.
        return this.hideBehavior.hashCode() + (partial + (int) (duration ^ (duration >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("CtaCardViewState(model=");
        builder.append(this.model).append(", initialColor=").append(this.initialColor)
                .append(", adDuration=").append(this.adDuration).append(", hideBehavior=")
                .append(this.hideBehavior).append(')');
        return builder.toString();
    }

    public CtaCardViewState(CtaCardModel model, int initialColor, long adDuration, HideBehavior hideBehavior) {
        super();
        this.model = model;
        this.initialColor = initialColor;
        this.adDuration = adDuration;
        this.hideBehavior = hideBehavior;
    }
}
