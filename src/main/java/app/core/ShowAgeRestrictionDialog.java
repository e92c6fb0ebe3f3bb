/*
 * UI effect asking for the age restriction dialog for one item. It carries the item's uri, an
 * artwork uri that may be null and an interaction reference that may be null.
 */
package app.core;

public final class ShowAgeRestrictionDialog extends UiEffect {

    public final ItemReference interactionId;
    public final String uri;
    public final String artworkUri;

    /**
     * The constructor takes uri, artworkUri and interactionId in that order, which differs from
     * the order in which the fields are declared.
     */
    public ShowAgeRestrictionDialog(String uri, String artworkUri, ItemReference interactionId) {
        this.uri = uri;
        this.artworkUri = artworkUri;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowAgeRestrictionDialog)) return false;
        ShowAgeRestrictionDialog other = (ShowAgeRestrictionDialog) o;
        if (!Objects2.areEqual(this.uri, other.uri)) return false;
        if (!Objects2.areEqual(this.artworkUri, other.artworkUri)) return false;
        if (!Objects2.areEqual(this.interactionId, other.interactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode();
        result = result * 31 + (this.artworkUri == null ? 0 : this.artworkUri.hashCode());
        // uri must not be null. The artwork uri and the interaction reference's id each count as 0
        // when null, so with both null the hash is uri.hashCode() * 961.
        result = result * 31 + (this.interactionId == null ? 0 : this.interactionId.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // interactionId and ')' are passed to ObjectFormatter.appendClosing to finish the text.
        return ObjectFormatter.appendClosing(new StringBuilder("ShowAgeRestrictionDialog(uri=").append(this.uri)
                .append(", artworkUri=").append(this.artworkUri).append(", interactionId="), this.interactionId, ')');
    }
}
