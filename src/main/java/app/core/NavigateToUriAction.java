/*
 * Interaction event carrying a URI to open and the interaction id it belongs to, compared by value
 * on both fields.
 */
package app.core;

public final class NavigateToUriAction extends InteractionEvent {

    public final PendingType interactionId;
    public final String uri;

    /**
     * The URI comes first and the id second, which is the reverse of the field order.
     */
    public NavigateToUriAction(String str, PendingType pendingType) {
        this.interactionId = pendingType;
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUriAction)) {
            return false;
        }
        NavigateToUriAction navigateToUriAction = (NavigateToUriAction) obj;
        if (!Objects2.areEqual(this.interactionId, navigateToUriAction.interactionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, navigateToUriAction.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id through its value field, so interactionId and its value must both be
        // non-null. For example, a uri hash U and a value hash V give U + 31*V.
        return this.uri.hashCode() + (this.interactionId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("NavigateToUri(interactionId=").append(this.interactionId).append(", uri="), this.uri, ')');
    }
}
