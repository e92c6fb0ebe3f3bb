// Stand-in for the host app's absent class AndroidFeatureNotificationsPermissionsProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureNotificationsPermissionsProperties implements app.core.ConfigProperties {
    public AndroidFeatureNotificationsPermissionsProperties() { }
    public AndroidFeatureNotificationsPermissionsProperties(boolean p0, Object p1) { }
}
