// Stand-in for the host app's absent class CollectionsExt: only the members that the project's files call.
package app.core;

public class CollectionsExt {
    public static java.lang.Object first(Object p0) { return null; }
    public static java.lang.Object last(Object p0) { return null; }
    /** The Iterable's items in a LinkedHashSet (empty for null). */
    public static java.util.Set toSet(Object p0) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        if (p0 instanceof Iterable) for (Object o : (Iterable) p0) set.add(o);
        return set;
    }
}
