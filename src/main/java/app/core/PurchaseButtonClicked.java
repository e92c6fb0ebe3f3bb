/*
 * Click event holding the item reference of the clicked purchase button. Equality compares that
 * reference, and hashing uses its value.
 */
package app.core;

public final class PurchaseButtonClicked implements ClickEvent {
    public final ItemReference interactionId;

    public PurchaseButtonClicked(ItemReference interactionId) {
        this.interactionId = interactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseButtonClicked)) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, ((PurchaseButtonClicked) obj).interactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes interactionId.value rather than interactionId itself. This stays consistent with
        // equals only while ItemReference equality implies equal value fields. A null reference
        // throws here.
        return this.interactionId.value.hashCode();
    }

    public final String toString() {
        return TextFormatter.appendAndClose(new StringBuilder("PurchaseButtonClicked(interactionId="), this.interactionId, ')');
    }
}
