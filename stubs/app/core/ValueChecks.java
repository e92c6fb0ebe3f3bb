// Stand-in for the host app's absent class ValueChecks: only the members that the project's files call.
package app.core;

public class ValueChecks {
    public static boolean areEqual(java.util.List p0, java.util.List p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }


    public static void check(Object p0) {}
    public static boolean areEqual(FilterSet p0, FilterSet p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean areEqual(KeyRef p0, KeyRef p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean isValid(Object... args) { return false; }
    public static java.lang.Object update;
}
