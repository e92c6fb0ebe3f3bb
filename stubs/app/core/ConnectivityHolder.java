// Stand-in for the host app's absent class ConnectivityHolder: only the members that the project's files call.
package app.core;

public class ConnectivityHolder {
    public Monitor monitor;
    public app.core.Flags flags;
    public app.core.AndroidFeatureNotificationsettingsProperties properties;
}
