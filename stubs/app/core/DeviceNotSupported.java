// Stand-in for the host app's absent class DeviceNotSupported: only the members that the project's files call.
package app.core;

public class DeviceNotSupported {
    public DeviceNotSupported(Object... args) { }
    public static java.lang.Object INSTANCE;
}
