// Stand-in for the host app's absent class DeviceLogger: only the members that the project's files call.
package app.core;

public class DeviceLogger {
    public DeviceLogger(Object... args) { }
    public java.lang.Object device;
    public app.core.MediaActionHandler mediaActionHandler;
    public app.core.SessionClient sessionClient;
}
