// Stand-in for the host app's absent class Notification: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class Notification {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public com.spotify.notificationcenter.domain.models.NotificationAction action;
    public Object id;
    public boolean isUnread;
    public Object variant;
}
