// Stand-in for the host app's absent class ObjectsUtil: only the members that the project's files call.
package app.core;

public class ObjectsUtil {

    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean equals(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean equals(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void requireNonNull(java.lang.String p0) { }
    public static void checkNotNull(LookaheadState a0) { }
    public static void checkNotNull(Object p0) { }
    public static boolean matches(Object p0, Object p1) { return false; }
    public static Object throwNpe(Object... args) { return null; }
    public static Object throwUninitialized(Object... args) { return null; }
}
