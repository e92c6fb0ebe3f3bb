/*
 * Holds a subscriber together with the list of notifications to emit to it, built from the
 * constructor's varargs. equals, hashCode and toString all use both fields, so two instances are
 * equal when their subscribers and their notification lists are equal.
 */
package app.core;

import io.reactivex.rxjava3.core.Notification;

import java.util.List;

public final class EmitToSubscriber extends SubscriberStep {
    public final Object subscriber;
    public final List notifications;

    public EmitToSubscriber(Object subscriber, Notification... notificationArray) {
        super();
        List notifications = SetHelper.asList(notificationArray);
        this.subscriber = subscriber;
        this.notifications = notifications;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmitToSubscriber)) {
            return false;
        }
        EmitToSubscriber other = (EmitToSubscriber) obj;
        Object subscriber = other.subscriber;
        if (!Objects2.areEqual(this.subscriber, subscriber)) {
            return false;
        }
        if (!Objects2.areEqual(notifications, other.notifications)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object subscriber = this.subscriber;
        // A null subscriber hashes as 0; its hash is multiplied by 31 and added to the list's
        // hash, which keeps it consistent with equals.
        int hash = (subscriber == null ? 0 : subscriber.hashCode()) * 31;
        return notifications.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ListFormatter.appendAndClose(new StringBuilder("EmitToSubscriber(subscriber=").append(subscriber).append(", notifications="), notifications, ')');
    }
}
