// Stand-in for the host app's absent class DeviceChecker: only the members that the project's files call.
package app.core;

public class DeviceChecker {
    public DeviceChecker(Object... args) { }
    public static boolean check(Object... args) { return false; }
}
