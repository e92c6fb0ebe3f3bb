/*
 * Preview request event that names the track to preview. Equality, hashing and the text form
 * depend only on trackId.
 */
package app.core;

public final class OnPreviewRequested extends BasePreviewEvent {
    public final String trackId;

    public OnPreviewRequested(String str) {
        this.trackId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPreviewRequested)) {
            return false;
        }
        return Objects2.areEqual(this.trackId, ((OnPreviewRequested) obj).trackId);
    }

    public final int hashCode() {
        // hashCode calls trackId.hashCode() directly, so trackId must be non-null.
        return this.trackId.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("OnPreviewRequested(trackId="), this.trackId, ')');
    }
}
