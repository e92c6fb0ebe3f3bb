// Stand-in for the host app's absent class DefaultOrdering: only the members that the project's files call.
package app.core;

public class DefaultOrdering implements java.util.Comparator {
    public static DefaultOrdering INSTANCE = new DefaultOrdering();
    public int compare(Object a, Object b) { return ((Comparable) a).compareTo(b); }
}
