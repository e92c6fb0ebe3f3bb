// Stand-in for the host app's absent class AndroidFeatureNotificationsPermissionsProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureNotificationsPermissionsProperties {
    public AndroidFeatureNotificationsPermissionsProperties(Object... args) {
    }
}
