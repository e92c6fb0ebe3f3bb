// Stand-in for the host app's absent class YourUpdatesNotificationImpression: only the members that the project's files call.
package com.spotify.notificationcenter.domain;

public class YourUpdatesNotificationImpression {
    public YourUpdatesNotificationImpression(Object... args) { }
    public static app.core.YourUpdatesNotificationImpressionBuilder newBuilder(Object... args) { return null; }
}
