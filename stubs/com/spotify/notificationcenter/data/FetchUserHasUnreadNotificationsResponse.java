// Stand-in for the host app's absent class FetchUserHasUnreadNotificationsResponse: only the members that the project's files call.
package com.spotify.notificationcenter.data;

public class FetchUserHasUnreadNotificationsResponse {
    public FetchUserHasUnreadNotificationsResponse(Object... args) { }
}
