// Stand-in for the host app's absent class Lists: only the members that the project's files call.
package app.core;

/**
 * Only of(String) and of(Object[]) return lists; every other method gives null, and INSTANCE stays
 * null.
 */
public class Lists {
    public static Lists INSTANCE;
    public static java.util.List of(String a0) { return java.util.Collections.singletonList(a0); }
    public static Object of(Section[] a0) { return null; }
    public static java.util.List of(Object[] a0) { return java.util.Arrays.asList(a0); }
    public static app.core.BadgeList build(app.core.BadgeList p0) { return null; }
    public static Object first(Object... args) { return null; }
    public static Object lazyColumn(Object... args) { return null; }
    public static <T> T listOf(Object... args) { return null; }
    public static java.util.Set toSet(Object... args) { return null; }
    public static Object merge(Object... args) { return null; }
    public static java.util.List withElement(Object... args) { return null; }
}
