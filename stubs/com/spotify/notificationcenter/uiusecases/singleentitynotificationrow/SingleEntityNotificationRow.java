// Stand-in for the host app's absent class SingleEntityNotificationRow: only the members that the project's files call.
package com.spotify.notificationcenter.uiusecases.singleentitynotificationrow;

public class SingleEntityNotificationRow {
    public SingleEntityNotificationRow(Object... args) { }
}
