// Stand-in for the host app's absent class MapFlags: only the members that the project's files call.
package app.core;

public class MapFlags {
    public static Object getFlag(String a0, java.util.Map a1, boolean a2) { return null; }
}
