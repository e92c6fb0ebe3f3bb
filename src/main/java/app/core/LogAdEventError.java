/*
 * Ad log event pairing a log state with a failure, equal when both fields are equal.
 */
package app.core;

public final class LogAdEventError implements AdLogEvent {
    public final AdLogState state;
    public final AdFailure error;

    public LogAdEventError(AdLogState state, AdLogFailure error) {
        this.state = state;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogAdEventError)) {
            return false;
        }
        LogAdEventError logAdEventError = (LogAdEventError) other;
        if (!Equality.areEqual(this.state, logAdEventError.state)) {
            return false;
        }
        if (!Equality.areEqual(this.error, logAdEventError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // State hash times 31 plus error hash; for example hashes 2 and 5 give 67, and either
        // field being null throws NullPointerException.
        return this.error.hashCode() + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "LogAdEventError(state=" + this.state + ", error=" + this.error + ")";
    }
}
