/*
 * Immutable value carrying the NoticeMessage that was dismissed. Two events are equal when their
 * messages are equal.
 */
package app.core;

public final class DismissedEvent {
    public final NoticeMessage message;

    public DismissedEvent(NoticeMessage noticeMessage) {
        this.message = noticeMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissedEvent)) {
            return false;
        }
        if (!Objects2.areEqual(this.message, ((DismissedEvent) obj).message)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences message, so a null message makes hashing throw NullPointerException.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Dismissed(message=" + this.message + ")";
    }
}
