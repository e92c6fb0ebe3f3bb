/*
 * Event asking to dismiss the notification with the given id; two events are equal when their ids
 * match under Objects2.equal.
 */
package app.core;

public final class NotificationDismissRequested extends NotificationEvent {
    public final String notificationId;

    public NotificationDismissRequested(String string) {
        this.notificationId = string;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof NotificationDismissRequested) {
            NotificationDismissRequested notificationDismissRequested = (NotificationDismissRequested)object;
            return Objects2.equal(this.notificationId, notificationDismissRequested.notificationId);
        }
        return false;
    }

    public int hashCode() {
        // Dereferences notificationId, so hashing requires a non-null id; a null one throws
        // NullPointerException.
        return this.notificationId.hashCode();
    }

    public String toString() {
        return TextAppender.finish(new StringBuilder("NotificationDismissRequested(notificationId="), this.notificationId, ')');
    }
}
