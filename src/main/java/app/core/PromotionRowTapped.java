/*
 * Queue action recording a tap on a promotion row by its uri and an interaction reference, with
 * value-based equality, hash and text form.
 */
package app.core;

public final class PromotionRowTapped extends QueueAction {
    public final String uri;

    public final ItemReference interactionId;

    public PromotionRowTapped(String uri, ItemReference interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PromotionRowTapped(uri=");
        builder.append(this.uri);
        builder.append(", interactionId=");
        builder.append(this.interactionId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode();
        int hashCode2 = this.interactionId.id.hashCode();
        // Combines the two hashes with factor 31. Example: a uri hash of 2 and an id hash of 5
        // give 5 + 2 * 31 = 67.
        return hashCode2 + hashCode * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionRowTapped)) {
            return false;
        }
        // Compares the uri first and returns false on a mismatch before interactionId is looked
        // at.
        boolean result = Objects2.equal(this.uri, ((PromotionRowTapped)other).uri);
        if (!result) {
            return false;
        }
        ItemReference interactionId1 = ((PromotionRowTapped)other).interactionId;
        return Objects2.equal(this.interactionId, interactionId1);
    }
}
