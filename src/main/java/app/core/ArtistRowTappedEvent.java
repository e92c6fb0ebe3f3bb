/*
 * Immutable queue action carrying an artist URI and an ItemReference, with value-based equality,
 * hashing and a readable string form; two events are equal when both fields match.
 */
package app.core;

public final class ArtistRowTappedEvent extends QueueAction {
    public final String artistUri;
    public final ItemReference interactionId;

    public ArtistRowTappedEvent(String str, ItemReference itemReferenceVar) {
        this.artistUri = str;
        this.interactionId = itemReferenceVar;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistRowTappedEvent)) {
            return false;
        }
        ArtistRowTappedEvent artistRowTappedEventVar = (ArtistRowTappedEvent) obj;
        return Objects2.equal(this.artistUri, artistRowTappedEventVar.artistUri) && Objects2.equal(this.interactionId, artistRowTappedEventVar.interactionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes as the artistUri hash times 31 plus the hash of interactionId.value, so both
        // fields must be non-null here; e.g. hashes 2 and 5 give 67.
        return this.interactionId.value.hashCode() + (this.artistUri.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistRowTapped(artistUri=");
        sb.append(this.artistUri);
        sb.append(", interactionId=");
        return ListParcelUtil.appendValue(sb, this.interactionId, ')');
    }
}
