// Stand-in for the host app's absent class ObjectUtils: only the members that the project's files call.
package app.core;

public class ObjectUtils {
    public static boolean areEqual(String a0, String a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean areEqual(app.core.TimestampConfiguration p0, app.core.TimestampConfiguration p1) { return java.util.Objects.equals(p0, p1); }
}
