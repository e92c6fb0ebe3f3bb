// Stand-in for the host app's absent class ObjectsCompat: only the members that the project's files call.
package app.core;

public class ObjectsCompat {

    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
