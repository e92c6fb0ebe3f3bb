/*
 * View command asking for navigation to a premium destination URI, optionally tagged with an
 * interaction reference. Equality compares the URI and the whole reference, while the hash uses
 * the URI and the reference's id.
 */
package app.core;

public final class NavigateToPremiumDestination extends AbstractView {
    public final String uri;
    public final ItemReference interactionId;

    public NavigateToPremiumDestination(String uri, ItemReference itemReference) {
        this.uri = uri;
        this.interactionId = itemReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPremiumDestination)) {
            return false;
        }
        NavigateToPremiumDestination other = (NavigateToPremiumDestination) obj;
        String str = other.uri;
        if (!Equality.areEqual(this.uri, str)) {
            return false;
        }
        return Equality.areEqual(this.interactionId, other.interactionId);
    }

    @Override
    public final int hashCode() {
        // The URI hash is weighted by 31 before the reference part is added. For example, a URI
        // hashing to 2 with no reference gives 62.
        int hashCode = this.uri.hashCode() * 31;
        ItemReference itemReference = this.interactionId;
        // A null interactionId contributes 0. Otherwise only its id's hash is used.
        return hashCode + (itemReference == null ? 0 : itemReference.id.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed is NavigateToPremiumDestinationPage, which differs from the class
        // name.
        return ObjectFormatter.closeWith(new StringBuilder("NavigateToPremiumDestinationPage(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
    }
}
