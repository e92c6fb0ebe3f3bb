/*
 * Immutable event holding the link of a tapped promo-dialog call-to-action, compared by value on
 * that link.
 */
package app.core;

public final class PromoDialogCtaTappedEvent extends PromoDialogEvent {
    public final String link;

    public PromoDialogCtaTappedEvent(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoDialogCtaTappedEvent)) {
            return false;
        }
        String otherLink = ((PromoDialogCtaTappedEvent) obj).link;
        return Equality.equal(this.link, otherLink) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // This dereferences link, so hashCode expects a non-null link. Equal events hash alike
        // because both methods derive from link alone.
        return this.link.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Texts.appendSuffix(this.link, ", interactionId=null)", new StringBuilder("PromoDialogCtaTapped(link="));
    }
}
