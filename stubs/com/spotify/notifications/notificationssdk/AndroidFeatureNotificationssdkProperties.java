// Stand-in for the host app's absent class AndroidFeatureNotificationssdkProperties: only the members that the project's files call.
package com.spotify.notifications.notificationssdk;

public class AndroidFeatureNotificationssdkProperties implements app.core.ConfigProperties {
    public AndroidFeatureNotificationssdkProperties() { }
    public AndroidFeatureNotificationssdkProperties(int p0, Object p1, boolean p2, boolean p3) { }
}
