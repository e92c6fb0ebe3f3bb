/*
 * Immutable dialog model that names a track by its URI; equality, hash and text form depend only
 * on trackUri.
 */
package app.core;

public final class ShowUnavailableContentDialog extends DialogModel {
    public final String trackUri;

    public ShowUnavailableContentDialog(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUnavailableContentDialog)) {
            return false;
        }
        return Objects2.areEqual(this.trackUri, ((ShowUnavailableContentDialog) obj).trackUri);
    }

    @Override
    public final int hashCode() {
        // trackUri must be non-null here, though equals accepts null through Objects2.areEqual.
        return this.trackUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowUnavailableContentDialog(trackUri=");
        return StringFormatter.appendAndClose(sb, this.trackUri, ')');
    }
}
