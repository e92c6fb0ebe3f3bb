// Stand-in for the host app's absent class Intrinsics: only the members that the project's files call.
package app.core;

public class Intrinsics {
    public static boolean areEqual(Object p0, String p1) { return java.util.Objects.equals(p0, p1); }

    public static void checkNotNull(java.util.List p0) { java.util.Objects.requireNonNull(p0); }

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
