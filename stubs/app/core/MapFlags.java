// Stand-in for the host app's absent class MapFlags: only the members that the project's files call.
package app.core;

public class MapFlags {
    public static boolean getFlag(String a0, java.util.Map a1, boolean a2) { return a2; }
    public static Object getBoolean(Object... args) { return null; }
    public static Object isEnabled(Object... args) { return null; }
    public static Object read(Object... args) { return null; }
}
