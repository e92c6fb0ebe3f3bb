// Stand-in for the host app's absent class DeviceState2: only the members that the project's files call.
package app.core;

public class DeviceState2 {
    public DeviceState2(Object... args) { }
    public static java.lang.Object INSTANCE;
}
