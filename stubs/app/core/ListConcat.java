// Stand-in for the host app's absent class ListConcat: only the members that the project's files call.
package app.core;

public class ListConcat {
    public static java.util.ArrayList plus(java.util.Collection p0, Iterable p1) { java.util.ArrayList r = new java.util.ArrayList(p0); for (Object o : p1) r.add(o); return r; }
}
