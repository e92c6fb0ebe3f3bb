// Stand-in for the host app's absent class DoubleEntityNotificationRow: only the members that the project's files call.
package com.spotify.notificationcenter.uiusecases.doubleentitynotificationrow;

public class DoubleEntityNotificationRow {
    public DoubleEntityNotificationRow(Object... args) { }
}
