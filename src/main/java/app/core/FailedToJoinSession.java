/*
 * A join failure that carries one FailureReason. Equality compares the reasons with
 * Objects2.equal. The hash is read from the reason's value field rather than from the reason
 * object.
 */
package app.core;

public final class FailedToJoinSession implements JoinFailure {
    public final FailureReason failureReason;

    public FailedToJoinSession(FailureReason failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FailedToJoinSession)) {
            return false;
        } else {
            FailedToJoinSession failedToJoinSession = (FailedToJoinSession) obj;
            return Objects2.equal(this.failureReason, failedToJoinSession.failureReason);
        }
    }

    @Override
    public final int hashCode() {
        // Equal objects must hash alike, so this relies on equal failure reasons always having
        // equal value fields.
        return this.failureReason.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FailedToJoinSession(failureReason=" + this.failureReason + ")";
    }
}
