/*
 * Parcelable pair of a notification and an index, with value equality over both fields and a
 * CREATOR supplied by Creator2 of kind 24.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.notificationcenter.domain.models.Notification;

public final class SeenNotificationEntry implements Parcelable {
    public static final Parcelable.Creator<SeenNotificationEntry> CREATOR = new Creator2(24);
    public final Notification notification;
    public final int index;

    public SeenNotificationEntry(Notification notification, int i) {
        this.notification = notification;
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeenNotificationEntry)) {
            return false;
        }
        SeenNotificationEntry seenNotificationEntry = (SeenNotificationEntry) obj;
        return Objects2.n(this.notification, seenNotificationEntry.notification) && this.index == seenNotificationEntry.index;
    }

    @Override
    public final int hashCode() {
        // The hash is the notification's hash times 31 plus the index: a hash of 10 with index 2
        // gives 312.
        return this.notification.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeenNotificationEntry(notification=");
        sb.append(this.notification);
        sb.append(", index=");
        return StringFormatter2.e(sb, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The notification is written first and the index second; the reading side must consume
        // them in that same order, or the index is read from the wrong bytes.
        this.notification.writeToParcel(parcel, i);
        parcel.writeInt(this.index);
    }
}
