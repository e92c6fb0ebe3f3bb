package app.core;

/**
 * Dialog step that carries a termination reason. Equality and hash use the reason alone, and
 * hashCode throws if the reason is null.
 */
public final class TerminateEvent extends DialogStep {
    public final String reason;

    public TerminateEvent(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TerminateEvent)) return false;
        return Objects2.areEqual(reason, ((TerminateEvent) obj).reason);
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(
                new StringBuilder("Terminate(reason="),
                reason,
                ')'
        );
    }
}
