// Stand-in for the host app's absent class AndroidFeatureNotificationsettingsProperties: only the members that the project's files call.
package com.spotify.notifications.notificationsettings;

public class AndroidFeatureNotificationsettingsProperties implements app.core.ConfigProperties {
    public AndroidFeatureNotificationsettingsProperties() { }
    public AndroidFeatureNotificationsettingsProperties(int p0, Object p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6) { }
}
