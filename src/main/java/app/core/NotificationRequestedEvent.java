/*
 * Effect value that requests a notification by id and spec; equality, hashing and the string form
 * all come from both fields.
 */
package app.core;

public final class NotificationRequestedEvent extends NotificationEffect
{
    public final String notificationId;
    
    public final NotificationSpec notification;
    
    public NotificationRequestedEvent(final String notificationId, final NotificationSpec notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
    
    @Override
	public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationRequestedEvent)) {
            return false;
        }
        final NotificationRequestedEvent notificationRequestedEvent = (NotificationRequestedEvent)o;
        if (!Objects2.areEqual(this.notificationId, notificationRequestedEvent.notificationId)) {
            return false;
        }
        if (!Objects2.areEqual((Object)this.notification, (Object)notificationRequestedEvent.notification)) {
            return false;
        }
        return true;
    }
    
    @Override
	public final int hashCode() {
        // The hash is 31 times the id hash plus the spec hash; for example, an id hash of 2 and a
        // spec hash of 5 give 67. Both fields are dereferenced here, so neither may be null.
        final int n = this.notificationId.hashCode() * 31;
        return this.notification.hashCode() + n;
    }
    
    @Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The string label is NotificationRequested, without the Event suffix.
        sb.append("NotificationRequested(id=");
        sb.append(this.notificationId);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(")");
        return sb.toString();
    }
}
