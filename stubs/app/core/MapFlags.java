// Stand-in for the host app's absent class MapFlags: only the members that the project's files call.
package app.core;

public class MapFlags {
    public static boolean getFlag(String a0, java.util.Map a1, boolean a2) { return a2; }
    public static boolean getBoolean(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
    public static boolean read(Object... args) { return false; }
    public static <T> T isAllowed(Object... args) { return null; }
    public static java.lang.Object pigeonFlag(Object p0, Object p1) { return null; }
}
