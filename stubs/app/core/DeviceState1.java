// Stand-in for the host app's absent class DeviceState1: only the members that the project's files call.
package app.core;

public class DeviceState1 {
    public DeviceState1(Object... args) { }
    public static java.lang.Object INSTANCE;
}
