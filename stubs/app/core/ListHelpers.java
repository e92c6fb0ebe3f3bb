// Stand-in for the host app's absent class ListHelpers: only the members that the project's files call.
package app.core;

public class ListHelpers {
    public static java.util.List plus(java.util.List p0, java.util.List p1) { java.util.ArrayList r = new java.util.ArrayList(p0); r.addAll(p1); return r; }

    public static java.util.List take(Object p0, int p1) { java.util.ArrayList r = new java.util.ArrayList(); for (Object e : (Iterable) p0) { if (r.size() >= p1) break; r.add(e); } return r; }

    public static java.util.List fromArray(String[] a0) { return null; }
    public static int sizeOrDefault(java.util.List p0, int p1) { return p0.size(); }
    public static int sizeOrDefault(java.util.ArrayList p0, int p1) { return p0.size(); }
    public static java.util.List listOf(Object... args) { return new java.util.ArrayList(java.util.Arrays.asList(args)); }
    public static java.util.List sortedWith(Object... args) { return null; }
    public static int sizeOrDefault(Object... args) { return 0; }
}
