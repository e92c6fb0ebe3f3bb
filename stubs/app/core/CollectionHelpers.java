// Stand-in for the host app's absent class CollectionHelpers: only the members that the project's files call.
package app.core;

/**
 * Apart from sortedWith, which copies and optionally sorts, each member returns a fixed null or
 * zero.
 */
public class CollectionHelpers {
    public static Object elementOrNull(java.util.List list) { return null; }
    public static java.util.ArrayList flatten(Object... args) { return null; }
    public static java.util.List listOf(Object... args) { return null; }
    public static int sizeOrDefault(Object... args) { return 0; }
    public static Object toSet(Object... args) { return null; }
    public static java.util.List sortedWith(Iterable items, Object comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) list.add(item);
        if (comparator instanceof java.util.Comparator) list.sort((java.util.Comparator) comparator);
        return list;
    }
    public static java.lang.Number randomElement(Object... args) { return null; }
}
