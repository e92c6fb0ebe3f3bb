// Stand-in for the host app's absent class Comparisons (null and equality checks; hands on to java.util.Objects): only the members that the project's files call.
package app.core;

public final class Comparisons {
    private Comparisons() { }
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static void checkNotNullValue(Object value) { java.util.Objects.requireNonNull(value); }
}
