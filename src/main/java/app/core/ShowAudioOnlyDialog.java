/*
 * Immutable dialog event carrying a content URI; equality and hash depend only on that URI.
 */
package app.core;

public final class ShowAudioOnlyDialog implements DialogEvent {
    public final String uri;

    public ShowAudioOnlyDialog(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAudioOnlyDialog)) {
            return false;
        }
        return Objects2.areEqual(this.uri, ((ShowAudioOnlyDialog) obj).uri);
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here, whereas equals accepts null through Objects2.areEqual.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowAudioOnlyDialog(uri=");
        return StringFormatter.appendAndClose(sb, this.uri, ')');
    }
}
