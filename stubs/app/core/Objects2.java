// Stand-in for the host app's absent class Objects2: only the members that the project's files call.
// Equality and null checks do the plain work (one Object form each, so that no typed overload answers wrongly).
package app.core;

import java.util.Objects;

public class Objects2 {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equals(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean safeEquals(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean isEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean n(Object a, Object b) { return Objects.equals(a, b); }
    public static int compare(int a, int b) { return Integer.compare(a, b); }
    public static void checkNotNull(Object value) { Objects.requireNonNull(value); }
    public static void requireNonNull(Object value) { Objects.requireNonNull(value); }
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
    public static void throwUninitializedProperty(String p0) {  }
    public static void fail(java.lang.String p0) { }
    public static void o(Object a0) { }
}
