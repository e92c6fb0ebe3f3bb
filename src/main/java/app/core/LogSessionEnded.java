package app.core;

/**
 * Event that records a session id together with an int reason. Both fields decide equality, and
 * toString shows the reason through ReasonFormatter instead of as the raw number.
 */
public final class LogSessionEnded implements KickEvent {
    public final String sessionId;
    public final int reason;

    public LogSessionEnded(final String sessionId, final int reason) {
        this.sessionId = sessionId;
        this.reason = reason;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogSessionEnded)) {
            return false;
        }
        final LogSessionEnded logSessionEnded = (LogSessionEnded)o;
        return Objects2.areEqual(this.sessionId, logSessionEnded.sessionId) && this.reason == logSessionEnded.reason;
    }

    public final int hashCode() {
        // The reason's hash comes from ActionMapper6.hashOf and is added to 31 times the session
        // id hash.
        return ActionMapper6.hashOf(this.reason) + this.sessionId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LogSessionEnded(sessionId=" + this.sessionId + ", reason=" + ReasonFormatter.describe(this.reason) + ')';
    }
}
