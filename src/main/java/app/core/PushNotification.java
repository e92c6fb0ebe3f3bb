/*
 * Queued notification carrying push content, channel info and an optional listener, with its
 * priority fixed by the constructor. Equality and hashing cover all four fields.
 */
package app.core;

public final class PushNotification extends QueuedNotification {
    public final PushContent content;
    public final ChannelInfo channelInfo;
    public final PushNotificationListener listener;
    public final NotificationPriority priority;

    public PushNotification(PushContent contentData, ChannelInfo channelInfo, PushNotificationListener pushNotificationListener) {
        super();
        // Priority is not a constructor parameter, so every instance built here reports DEFAULT
        // from getPriority.
        NotificationPriority priority = NotificationPriority.DEFAULT;
        this.content = contentData;
        this.channelInfo = channelInfo;
        this.listener = pushNotificationListener;
        this.priority = priority;
    }

    @Override
    public final NotificationPriority getPriority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotification)) {
            return false;
        }
        PushNotification pushNotification = (PushNotification) other;
        if (!Objects2.areEqual(this.content, pushNotification.content)) {
            return false;
        }
        if (!Objects2.areEqual(this.channelInfo, pushNotification.channelInfo)) {
            return false;
        }
        if (!Objects2.areEqual(this.listener, pushNotification.listener)) {
            return false;
        }
        // Priority is compared by reference rather than through equals.
        if (this.priority != pushNotification.priority) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content and channelInfo are dereferenced directly, so either being null throws
        // NullPointerException; only listener has a null path, contributing 0.
        int hashCode = (this.channelInfo.hashCode() + (this.content.hashCode() * 31)) * 31;
        PushNotificationListener listener = this.listener;
        return this.priority.hashCode() + ((hashCode + (listener == null ? 0 : listener.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Push(content=" + this.content + ", channelInfo=" + this.channelInfo + ", listener=" + this.listener + ", priority=" + this.priority + ')';
    }
}
