// Stand-in for the host app's absent class SortKeySelector: only the members that the project's files call.
package app.core;

public class SortKeySelector implements java.util.Comparator<Object> {
    public SortKeySelector() { }
    public static java.util.Comparator<Object> BY_INDEX;
    public static java.util.Comparator<Object> BY_VALUE;
    public static java.util.Comparator comparator;
    public SortKeySelector(int p0) { }
    public int compare(Object a, Object b) { return 0; }
}
