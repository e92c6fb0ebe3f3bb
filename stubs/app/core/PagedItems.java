// Stand-in for the host app's absent class PagedItems: only the members that the project's files call.
package app.core;

public class PagedItems {
    public PagedItems(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
