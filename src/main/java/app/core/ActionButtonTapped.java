/*
 * Immutable queue action that carries a URI and an item reference for a tapped action button,
 * compared by value. Equals checks the URI and then the reference, hashCode combines the URI hash
 * with the reference's value hash using the factor 31, and toString prints both fields.
 */
package app.core;

public final class ActionButtonTapped extends QueueAction {

    public final String uri;

    public final ItemReference interactionId;

    public ActionButtonTapped(String uri2, ItemReference interactionId2) {
        this.uri = uri2;
        this.interactionId = interactionId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButtonTapped)) {
            return false;
        }
        ActionButtonTapped actionButtonTapped = (ActionButtonTapped) other;
        if (!Objects2.areEqual(this.uri, actionButtonTapped.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, actionButtonTapped.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences both fields, so it needs a non-null uri and interactionId, while
        // equals also accepts null fields.
        int result = this.uri.hashCode();
        return this.interactionId.value.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return ToStrings.appendClosing(new StringBuilder("ActionButtonTapped(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
    }
}
