// Stand-in for the host app's absent class CollectionOps: only the members that the project's files call.
package p;

public class CollectionOps {
    public static java.util.Set<Object> toSet(Iterable<?> items) { return null; }
    public static java.util.List<Object> toList(Iterable<?> items) { return null; }
    public static Iterable<Object> withIndex(Iterable<?> items) { return null; }
    public static Object lastOrNull(java.util.List<?> items) { return null; }
    public static java.util.List<Object> plus(Object items, Object item) { return null; }
}
