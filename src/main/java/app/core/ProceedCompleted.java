/*
 * Event with final fields for a payment session id, an action and a request id, compared by value
 * over all three fields.
 */
package app.core;

public final class ProceedCompleted implements Event3 {
    public final Action action;
    public final String id;
    public final String requestId;

    public ProceedCompleted(String id, Action action, String requestId) {
        this.id = id;
        this.action = action;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProceedCompleted)) {
            return false;
        }
        ProceedCompleted proceedCompleted = (ProceedCompleted) obj;
        return Objects2.areEqual(this.id, proceedCompleted.id) && Objects2.areEqual(this.action, proceedCompleted.action) && Objects2.areEqual(this.requestId, proceedCompleted.requestId);
    }

    @Override
    public final int hashCode() {
        // The hash is ((id * 31) + action) * 31 + requestId, using each field's own hashCode, so a
        // null field throws NullPointerException here.
        return this.requestId.hashCode() + ((this.action.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Both ids are printed through PaymentSessionId and RequestId's toDebugString helpers
        // rather than raw.
        return "ProceedCompleted(id=" + PaymentSessionId.toDebugString(this.id) + ", action=" + this.action + ", requestId=" + RequestId.toDebugString(this.requestId) + ')';
    }
}
