// Stand-in for the host app's absent class ObjectChecks: only the members that the project's files call.
package app.core;

public class ObjectChecks {
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean equal(String a0, String a1) { return java.util.Objects.equals(a0, a1); }

    public static boolean equal(ItemReference a0, ItemReference a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static Object throwUninitialized(Object... args) { return null; }
}
