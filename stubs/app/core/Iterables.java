// Stand-in for the host app's absent class Iterables: only the members that the project's files call.
package app.core;

public class Iterables {
    public Iterables(Object... args) { }
    public static <T> T sizeOrDefault(Object... args) { return null; }
    public static int collectionSizeOrDefault(Object p0, int p1) { return 0; }
    /** The items of an iterable of iterables, in order, once each. */
    @SuppressWarnings("unchecked")
    public static java.util.Set flatten(Object p0) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        if (p0 instanceof Iterable) for (Object inner : (Iterable) p0) { if (inner instanceof Iterable) for (Object x : (Iterable) inner) out.add(x); else if (inner != null) out.add(inner); }
        return out;
    }
}
