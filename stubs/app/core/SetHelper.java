// Stand-in for the host app's absent class SetHelper: only the members that the project's files call.
package app.core;

public class SetHelper {
    public static Object firstOrNull(app.core.DataBundle[] a0) { return null; }
    public static java.util.Set setOf(String[] a0) { return null; }
    public static java.util.Set of(app.core.Lazy2[] p0) { return of((Object[]) p0); }


    public static java.lang.reflect.Type[] copyOfRange(int p0, int p1, java.lang.reflect.Type[] p2) { return null; }

    public static java.util.Set setOf(ServiceDependency[] p0) { return null; }
    public static java.util.List asList(Object p0) {
        return null;
    }
    public static boolean contentEquals(android.os.Parcelable[] a0, android.os.Parcelable[] a1) { return false; }
    public static java.util.Set setOf(java.lang.Character[] p0) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(p0)); }
    public static java.util.Set toSet(app.core.Criterion[] p0) { return null; }
    public static <T> java.util.Set<T> toSet(T[] p0) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(p0)); }
    public static java.util.Set<AllowedApp> toSet(AllowedApp[] p0) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(p0)); }
    public static void addAllTo(java.lang.Object[] p0, java.util.HashSet p1) { }
    public static void addAllTo(java.lang.Object[] p0, java.util.LinkedHashSet p1) { }
    public static java.util.Set of(app.core.Matcher[] p0) { return null; }
    public static java.util.Set of(Object a0, Object a1) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(a0, a1)); }
    public static java.util.Set of(Object[] p0) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(p0)); }
    public static java.util.Set setOf(Object[] p0) { return null; }
    public static java.lang.Object listOfEffects(app.core.PickerEffect[] p0) { return null; }
    public static Object T(app.core.FlowEffect[] p0) { return null; }
    public static app.core.ViewArraySequence asSequence(Object... args) { return null; }
    public static java.util.List filterNotNull(Object... args) { return null; }
    public static Object first(Object... args) { return null; }
    public static java.lang.String joinToString(Object... args) { return null; }
    public static java.util.List listOf(Object... args) { return null; }
    public static Object listOfNotNull(Object... args) { return null; }
    public static java.util.List ofNonNull(Object... args) { return null; }
    public static java.util.List toList(Object... args) { return null; }
    public static java.util.List listOfPresent(Object... p0) { java.util.List out = new java.util.ArrayList(); for (Object o : p0) if (o != null) out.add(o); return out; }
    public static boolean contains(Object... args) { return false; }
    public static java.lang.Iterable<app.core.Supplier2> asIterable(app.core.Supplier2[] p0) { return null; }
}
