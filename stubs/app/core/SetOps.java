// Stand-in for the host app's absent class SetOps: only the members that the project's files call.
package app.core;

public class SetOps {
    public static java.lang.Object plus(java.util.List p0, java.lang.Iterable p1) { return null; }
    public static java.util.Set minus(Object... args) { return null; }
    public static java.util.Set add(Object... args) { return null; }
    /** A new set of the items of the set and the item. */
    public static java.util.Set plus(Object item, java.util.Set set) {
        java.util.Set out = new java.util.LinkedHashSet(set);
        out.add(item);
        return out;
    }
    /** An empty set for null, else a set of the one item. */
    public static java.util.Set setOfNullable(Object item) {
        return item == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(item);
    }
}
