// Stand-in for the host app's absent class DeviceInfoFactory: only the members that the project's files call.
package app.core;

public class DeviceInfoFactory {
    public DeviceInfoFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
