// Stand-in for the host app's absent class NullSafety: only the members that the project's files call.
package app.core;

public class NullSafety {
    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static Object checkNotNull(Object... args) { return null; }
}
