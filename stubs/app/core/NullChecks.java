// Stand-in for the host app's absent class NullChecks: only the members that the project's files call.
package app.core;

/**
 * check and checkNotNull throw when their first argument is null, and throwUninitialized always
 * throws; areEqual on two Objects always returns false, even for the same object.
 */
public class NullChecks {
    public static void check(Object a0) { java.util.Objects.requireNonNull(a0); }
    public static void throwUninitialized(String a0) { throw new IllegalStateException("lateinit property " + a0 + " has not been initialized"); }
    public static void expectNull(Object p0) { }
    public static void checkNotNull(java.lang.String p0, app.core.InputFuture p1, app.core.AsyncTransformFunction p2) { java.util.Objects.requireNonNull(p0); }
    public static void reportNull(int a0) { }
    public static void checkNotNull(java.lang.String p0) { java.util.Objects.requireNonNull(p0); }
    public static boolean areEqual(android.net.Uri p0, android.net.Uri p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void checkNotNull(android.net.Uri p0) { java.util.Objects.requireNonNull(p0); }
    public static Object G(Object... args) { return null; }
    public static Object checkProvided(Object... args) { return null; }
    public static Object checkValue(Object... args) { return null; }
    public static Object requireFromComponent(Object... args) { return null; }
    public static Object requireFromModule(Object... args) { return null; }
    public static Object requireNonNull(Object... args) { return null; }
    public static Object requireProvided(Object... args) { return null; }
    public static void checkNotNull(Object p0) { java.util.Objects.requireNonNull(p0); }
    public static void fromComponent(Object a0) { }
    public static void fromProvides(Object a0) { }
}
