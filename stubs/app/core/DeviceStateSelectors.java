// Stand-in for the host app's absent class DeviceStateSelectors: only the members that the project's files call.
package app.core;

public class DeviceStateSelectors {
    public DeviceStateSelectors(Object... args) { }
    public static java.lang.Object AUTH;
    public static java.lang.Object BALANCE;
    public static java.lang.Object FILTERED;
}
