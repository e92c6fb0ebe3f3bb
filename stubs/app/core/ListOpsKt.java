// Stand-in for the host app's absent class ListOpsKt: only the members that the project's files call.
package app.core;

public class ListOpsKt {
    public static boolean contains(Iterable a0, String a1) { return false; }
    public static Object first(java.util.List p0) { return null; }

    public static <T> T plus(java.util.List p0, java.util.List p1) { return null; }

    public static Object last(Iterable p0) { return null; }

    public static Object takeLast(Object p0, int p1) { return null; }


    public static <T> T lastOrNull(Object p0) { return null; }
    public static java.util.List take(java.util.List a0, int a1) { return new java.util.ArrayList(a0.subList(0, Math.min(Math.max(a1, 0), a0.size()))); }
    public static Object firstOrNull(java.util.List p0) { return null; }
    public static Object getOrNull(int p0, Object p1) { return null; }
    public static Iterable applyOrder(Object a0, Object a1) { return null; }
    public static <T> T toList(java.lang.Iterable p0) { return null; }
    public static java.util.Set toSet(java.lang.Iterable p0) { return null; }
    public static int reversePositionIndex(int p0, Object p1) { return 0; }
    public static int reverseElementIndex(int p0, Object p1) {
        int last = ((java.util.Collection<?>) p1).size() - 1;
        if (p0 < 0 || p0 > last) throw new IndexOutOfBoundsException("Element index " + p0 + " must be in range [0.." + last + "].");
        return last - p0;
    }
    public static void joinTo(Object p0, java.lang.StringBuilder p1, java.lang.String p2, java.lang.CharSequence p3, java.lang.CharSequence p4, Object p5, int p6) { }
    public static Object firstOrNull(java.lang.Iterable p0) { return null; }
    public static java.util.Set minus(java.util.Set p0, java.util.Collection p1) { return null; }
    public static int[] toIntArray(java.util.ArrayList p0) { return null; }
    public static java.util.List sortedWith(java.util.ArrayList p0, Object p1) { return null; }
    public static java.lang.Object elementOrNull(java.lang.Iterable p0, int p1) { return null; }
    public static void toCollection(app.core.IndexRange p0, java.util.Set p1) { }
    public static Object first(java.lang.Iterable p0) { return null; }
    public static java.util.Set toMutableSet(Iterable a0) { return null; }
    public static java.util.Set toMutableSet(java.util.ArrayList a0) { return null; }
    public static java.util.List snapshot(Object a0) { return null; }
    public static <T> T first(Object a0) { return null; }
    public Object snapshot() { return null; }
    public static java.util.List concatLists(java.util.List p0, java.util.List p1) { return null; }
    public static java.lang.Object toImmutable(java.util.ArrayList p0) { return null; }
    public static java.lang.Object lastPart(java.lang.Object p0) { return null; }
    public static java.lang.Object valuePart(java.lang.Object p0) { return null; }
    public static java.lang.Object firstPart(java.lang.Object p0) { return null; }
    public static java.lang.Object truncate(java.lang.Object p0, int p1) { return null; }
    public static Object addAllTo(Object... args) { return null; }
    public static java.util.List append(Object... args) { return null; }
    public static java.lang.Iterable concat(Object... args) { return null; }
    public static java.util.List copy(Object... args) { return null; }
    public static java.util.List copyOf(Object... args) { return null; }
    public static java.util.List distinct(Object... args) { return null; }
    public static Object filterInstance(Object... args) { return null; }
    public static java.util.ArrayList filterNotNull(Object... args) { return null; }
    public static Object firstElement(Object... args) { return null; }
    public static java.lang.String joinToString(Object... args) { return null; }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Function12 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix);
        String sep = "";
        for (Object item : items) {
            builder.append(sep).append(transform == null ? item : transform.invoke(item));
            sep = separator.toString();
        }
        return builder.append(postfix).toString();
    }
    public static Object mapList(Object... args) { return null; }
    public static java.lang.Iterable orderedBy(Object... args) { return null; }
    public static Object plusAll(Object... args) { return null; }
    public static app.core.FilterSet seal(Object... args) { return null; }
    public static java.util.Set t1(Object... args) { return null; }
    public static java.lang.Iterable takeLastPart(Object... args) { return null; }
    public static java.util.List<android.app.ActivityManager.RunningAppProcessInfo> toMutableList(Object... args) { return null; }
    public static java.util.Set u1(Object... args) { return null; }
    public static java.util.ArrayList zip(Object... args) { return null; }
    public static Object elementAt(Object... args) { return null; }
    public static Object takeFirst(Object... args) { return null; }
    public static java.util.List prepend(Object... args) { return null; }
    public static Iterable chunked(Iterable p0, int p1) { return null; }
    public static java.util.List takeLast(Iterable p0, int p1) { return null; }
    public static <T> T joinToString$default(Object... args) { return null; }
    public static java.lang.Iterable sorted(Object... args) { return null; }
    public static java.lang.Object K0(Object... args) { return null; }
    public static java.lang.String I0(Object... args) { return null; }
    public static java.lang.Object immutableCopy(Object... args) { return null; }
    public static java.util.List toList(Object... args) { return null; }
    public static <T> T plus(Object... args) { return null; }
    public static java.util.List sortedWith(Object... args) { return null; }
    public static java.util.Set toSet(Object... args) { return null; }
    public static java.lang.Iterable minus(Object... args) { return null; }
    public static Object firstOrNull(Object... args) { return null; }
    public static java.lang.Iterable take(Object... args) { return null; }
    public static Object getOrNull(Object... args) { return null; }
    public static java.lang.Object firstItem(Object... args) { return null; }
    public static Object buildItems(Object... args) { return null; }
    public static java.lang.Number maxValue(Object... args) { return null; }
    public static java.lang.Number minValue(Object... args) { return null; }
    public static Object single(Object p0) { return null; }
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList toArrayList(Object p0) { java.util.ArrayList out = new java.util.ArrayList(); if (p0 instanceof Iterable) for (Object x : (Iterable) p0) out.add(x); return out; }
    @SuppressWarnings("unchecked")
    public static java.util.HashSet toHashSet(Object p0) { return new java.util.HashSet(toArrayList(p0)); }
    /** The items of both, in order. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList combine(Object p0, Object p1) { java.util.ArrayList out = toArrayList(p0); out.addAll(toArrayList(p1)); return out; }
}
