// Stand-in for the host app's absent class CollectionUtils: only the members that the project's files call.
package app.core;

/**
 * Stub list helpers. These have bodies: lastItem (throws on an empty list), the Iterable forms of
 * collectionSizeOrDefault and sizeOrDefault, addAllTo and addAll(Iterable, Collection), toList and
 * toMutableList (copy the first argument into a new list), and removeMatching. Every other method
 * returns null, zero or false, or does nothing.
 */
public class CollectionUtils {

    public static PooledInstance popLast(java.util.List p0) { return null; }
    public static void addAll(Iterable a0, java.util.ArrayList a1) { }
    public static Object first(java.util.List p0) { return null; }
    public static Object lastItem(java.util.List list) { return list.get(list.size() - 1); }
    public static int sizeOrDefault(java.util.List p0, int p1) { return 0; }
    public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1; }
    public static void addAll(java.lang.Iterable p0, java.util.LinkedHashSet p1) { }
    public static Object v(android.content.Context p0, int p1) { return null; }

    public static Object firstOrNull(Object p0) { return null; }
    public static java.lang.String joinToString(java.util.List a0, String a1, Object a2, Object a3, int a4, Object a5, int a6) { return null; }
    public static java.util.Collection addAllTo(Iterable a0, java.util.Collection a1) { for (Object o : a0) a1.add(o); return a1; }
    public static int collectionSize(Object... args) { return 0; }
    public static io.reactivex.rxjava3.core.Observable combine(Object... args) { return null; }
    public static java.util.List listOf(Object... args) { return null; }
    public static java.util.Map newLinkedHashMap(Object... args) { return null; }
    public static java.util.Map newMapWithExpectedSize(Object... args) { return null; }
    public static java.util.List plusElement(Object... args) { return null; }
    public static int sizeHint(Object... args) { return 0; }
    public static int sizeOf(Object... args) { return 0; }
    public static Object throwIndexOverflow(Object... args) { return null; }
    public static java.util.ArrayList toArrayList(Object... args) { return null; }
    /** A list of the items of the collection, iterable or array given first (empty for anything else). */
    public static java.util.List toList(Object... args) { return toMutableList(args); }
    public static java.util.Set toMutableSet(Object... args) { return null; }
    public static java.util.Set toSet(Object... args) { return null; }
    public static java.util.List chunked(Object... args) { return null; }
    public static void addAll(Iterable a0, java.util.Collection a1) { for (Object o : a0) a1.add(o); }
    public static int sizeOrDefault(Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
    public static boolean contains(Object... args) { return false; }
    public static void addAll(Object... args) { }
    public static void copyInto(Object... args) { }
    public static <T> T sortedWith(Object... args) { return null; }
    public static <T> T take(Object... args) { return null; }
    /** A new mutable list of the items of the collection, iterable or array given first (empty for anything else). */
    public static java.util.List toMutableList(Object... args) {
        java.util.List out = new java.util.ArrayList();
        Object src = args.length > 0 ? args[0] : null;
        if (src instanceof Iterable) { for (Object o : (Iterable) src) out.add(o); }
        else if (src instanceof Object[]) { java.util.Collections.addAll(out, (Object[]) src); }
        return out;
    }
    public static app.core.RowAction getOrNull(Object... args) { return null; }
    public static java.util.ArrayList plus(Object a0, Object a1) { return null; }
    public static Object removeFirstOrNull(Object a0) { return null; }
    public static void filterInPlace(Object a0, Object a1, boolean a2) {  }
    /** Removes the items that the predicate matches; true when one was removed. */
    public static boolean removeMatching(kotlin.jvm.functions.Function1<Object, Boolean> predicate, java.util.List items) { return items.removeIf(predicate::invoke); }
}
