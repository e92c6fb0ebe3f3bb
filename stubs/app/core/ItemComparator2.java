// Stand-in for the host app's absent class ItemComparator (a second class of that name; the project's ItemComparator takes a boolean): only the members that the project's files call.
package app.core;

public class ItemComparator2 implements java.util.Comparator {
    public ItemComparator2(java.util.LinkedHashMap a0, ItemFilter a1) { }
    public int compare(Object a0, Object a1) { return 0; }
}
