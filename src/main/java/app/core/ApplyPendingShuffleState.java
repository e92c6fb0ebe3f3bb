/*
 * A SnackbarEvent value that carries one context URI string. Equality, hashing and printing depend
 * only on that string.
 */
package app.core;

public final class ApplyPendingShuffleState extends SnackbarEvent {

    public final String contextUri;

    public ApplyPendingShuffleState(String str) {
        this.contextUri = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyPendingShuffleState)) {
            return false;
        }
        return Objects2.equal(this.contextUri, ((ApplyPendingShuffleState) obj).contextUri);
    }

    public int hashCode() {
        // This dereferences contextUri, so a null URI makes hashCode throw NullPointerException.
        return this.contextUri.hashCode();
    }

    public String toString() {
        return "ApplyPendingShuffleState(contextUri=" + this.contextUri + ')';
    }
}
