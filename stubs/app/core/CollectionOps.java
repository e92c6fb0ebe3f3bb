// Stand-in for the host app's absent class CollectionOps: only the members that the project's files call.
package app.core;

/**
 * Stub of list helpers: only windowed, first, joinToString and the two-argument plus(ArrayList,
 * List) have bodies. joinToString uses only the list, separator and a Function1 transform, and
 * ignores its other arguments. All other methods return null or do nothing.
 */
public class CollectionOps {
    public static void addAll(Object a0, java.util.ArrayList a1) { }
    public static java.util.ArrayList windowed(java.util.List p0, int p1, int p2) {
        java.util.ArrayList r = new java.util.ArrayList();
        for (int i = 0; i + p1 <= p0.size(); i += p2) r.add(new java.util.ArrayList(p0.subList(i, i + p1)));
        return r;
    }
    public static Object first(java.util.List p0) {
        if (p0.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return p0.get(0);
    }
    public static String joinToString(java.util.List p0, java.lang.String p1, Object p2, Object p3, int p4, Object p5, int p6) {
        StringBuilder sb = new StringBuilder();
        for (Object e : p0) {
            if (sb.length() > 0) sb.append(p1);
            sb.append(p5 instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) p5).invoke(e) : e);
        }
        return sb.toString();
    }
    public static java.util.ArrayList plus(java.util.ArrayList p0, java.util.List p1) {
        java.util.ArrayList r = new java.util.ArrayList(p0);
        r.addAll(p1);
        return r;
    }
    public static Object toList(Object... args) { return null; }
    public static java.util.Set toSet(Object... args) { return null; }
    public static java.util.ArrayList plus(Object... args) { return null; }
}
