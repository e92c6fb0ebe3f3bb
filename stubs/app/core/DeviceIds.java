// Stand-in for the host app's absent class DeviceIds: only the members that the project's files call.
package app.core;

public class DeviceIds {
    public DeviceIds(Object... args) { }
    public static java.lang.String newId(Object... args) { return null; }
}
