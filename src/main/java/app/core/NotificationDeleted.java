/*
 * Event carrying the notification that was deleted. Two events are equal when they wrap equal
 * notifications, and hashing and printing delegate to that notification.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.Notification;

public final class NotificationDeleted extends NotificationEvent {
    public final Notification notification;

    public NotificationDeleted(Notification notification) {
        this.notification = notification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeleted)) {
            return false;
        }
        NotificationDeleted notificationDeleted = (NotificationDeleted) obj;
        if (!Objects2.areEqual(this.notification, notificationDeleted.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the notification directly, so the notification must be non-null
        // whenever the event is hashed.
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationDeleted(notification=" + this.notification + ')';
    }
}
