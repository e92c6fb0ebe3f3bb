// Stand-in for the host app's absent class StringLists: only the members that the project's files call.
package app.core;

public class StringLists {
    public static java.util.List of(Object a0) { return java.util.Collections.singletonList(a0); }
    public static Object listOf(android.widget.TextView[] a0) { return null; }
    public static java.util.List listOf(app.core.WorkScheduler[] p0) { return java.util.Arrays.asList(p0); }
    public static java.util.List listOf(app.core.FeatureModel[] p0) { return null; }
    public static void throwIndexOverflow() { }
    public static int lastIndex(app.core.ReactionList p0) { return 0; }
    public static int lastIndex(java.util.List list) { return list == null ? -1 : list.size() - 1; }
    public static java.util.List listOf(app.core.ConfigModel[] p0) { return null; }
    public static void indexOverflow() { }
    public static java.util.List listOf(app.core.PropertyModel[] p0) { return null; }
    public static java.util.List listOf(app.core.ConfigurationProperty[] p0) { return null; }
    public static java.util.List asList(FeatureModel[] a0) { return null; }
    public static Pair2[] listOf(ColorScheme2[] a0) { return null; }
    public static java.util.List listOf(String[] a0) { return java.util.Arrays.asList(a0); }
    public static java.util.ArrayList of(caj0[] a0) { return null; }
    public static <T> java.util.ArrayList<T> of(T[] a0) { return new java.util.ArrayList<>(java.util.Arrays.asList(a0)); }
    public static java.util.List mutableListOf(Object a0) { java.util.List l = new java.util.ArrayList(); l.add(a0); return l; }
    public static boolean isBlank(Object... args) { return false; }
    public static java.lang.String join(Object... args) { return null; }
    public static java.util.List toList(Object... args) { return null; }
    public static java.util.List listOf(Object... p0) { return java.util.Arrays.asList(p0); }
    public static java.util.List arrayToList(Object... a0) { return java.util.Arrays.asList(a0); }
}
