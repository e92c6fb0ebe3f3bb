// Stand-in for the host app's absent class InverseOrdering: only the members that the project's files call.
package app.core;

public class InverseOrdering implements java.util.Comparator {
    public static InverseOrdering INSTANCE = new InverseOrdering();
    public int compare(Object a, Object b) { return ((Comparable) b).compareTo(a); }
}
