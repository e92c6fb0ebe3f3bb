// Stand-in for the host app's absent class ListConversions: only the members that the project's files call.
package app.core;

public class ListConversions {
    public static java.util.Set toSet(java.util.ArrayList p0) { return new java.util.LinkedHashSet(p0); }
    public static java.util.ArrayList plus(java.util.ArrayList p0, java.util.ArrayList p1) { java.util.ArrayList r = new java.util.ArrayList(p0); r.addAll(p1); return r; }
    public static java.util.List toList(Object... args) { return null; }
}
