// Stand-in for the host app's absent class DeviceLevels: only the members that the project's files call.
package app.core;

public class DeviceLevels {
    public DeviceLevels(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
