// Stand-in for the host app's absent class ListBundle: only the members that the project's files call.
package app.core;

public class ListBundle {
    public Iterable items;
    public static ListBundle copy(ListBundle a0, java.util.ArrayList a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public ListBundle(java.util.List a0, Object a1, TextSource a2, Object a3) { }
    public ListBundle() { }
    public ListBundle(Object... args) { }
}
