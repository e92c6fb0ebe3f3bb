// Stand-in for the host app's absent class NotificationItem: only the members that the project's files call.
package app.core;

public class NotificationItem extends app.core.NotificationListItem implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public NotificationItem(Object... args) { }
    public com.spotify.notificationcenter.domain.models.Notification notification;
}
