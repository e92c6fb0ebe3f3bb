// Stand-in for the host app's absent class IterableHelpers: only the members that the project's files call.
package app.core;

public class IterableHelpers {
    public IterableHelpers(Object... args) { }
    public static int sizeOrDefault(Object... args) { return 0; }
    @SuppressWarnings("unchecked")
    public static java.util.List filterNotNull(Object p0) {
        java.util.ArrayList out = new java.util.ArrayList();
        if (p0 instanceof Iterable) for (Object x : (Iterable) p0) if (x != null) out.add(x);
        return out;
    }
    public static java.lang.String first(Object p0) { return null; }
    public static void joinTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
}
