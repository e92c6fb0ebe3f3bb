// Stand-in for the host app's absent class FetchNotificationsResponse: only the members that the project's files call.
package com.spotify.notificationcenter.data;

public class FetchNotificationsResponse {
    public FetchNotificationsResponse(Object... args) { }
    public java.lang.Object metadata;
    public java.lang.Iterable<com.spotify.gander.v2.proto.Notification> notifications;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
}
