// Stand-in for the host app's absent class Devices: only the members that the project's files call.
package app.core;

public class Devices {
    public Devices(Object... args) { }
    public static boolean isTablet(Object... args) { return false; }
}
