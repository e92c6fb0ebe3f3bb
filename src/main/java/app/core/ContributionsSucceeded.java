/*
 * Immutable chat event that carries a request id and the list of contributions sent for it, with
 * equality, hashing and text based on both fields.
 */
package app.core;

import java.util.List;

public final class ContributionsSucceeded implements ChatEvent {
    public final String requestId;
    public final List contributions;

    public ContributionsSucceeded(String requestId, List contributions) {
        this.requestId = requestId;
        this.contributions = contributions;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContributionsSucceeded)) return false;
        ContributionsSucceeded that = (ContributionsSucceeded) other;
        return Objects2.areEqual(this.requestId, that.requestId)
                && Objects2.areEqual(this.contributions, that.contributions);
    }

    @Override public final int hashCode() {
        // The hash is 31 times the request id hash plus the list hash. Both fields are
        // dereferenced here, so a null value for either one throws NullPointerException.
        return this.contributions.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override public final String toString() {
        // The text starts with SendContributionsSucceeded, so logs show it under that label. The
        // list and ')' are passed to ListFormatter.appendClosing to finish the text.
        return ListFormatter.appendClosing(new StringBuilder("SendContributionsSucceeded(requestId=").append(this.requestId).append(", contributions="), this.contributions, ')');
    }
}
