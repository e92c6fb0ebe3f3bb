// Stand-in for the host app's absent class LensMatcher: only the members that the project's files call.
package app.core;

public class LensMatcher {
    public static Object match(java.util.List p0, String p1, Object p2) { return null; }
}
