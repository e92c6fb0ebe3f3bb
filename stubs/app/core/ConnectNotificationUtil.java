// Stand-in for the host app's absent class ConnectNotificationUtil: only the members that the project's files call.
package app.core;

public class ConnectNotificationUtil {
    public ConnectNotificationUtil(Object... args) { }
    public java.lang.Object trackUri;
}
