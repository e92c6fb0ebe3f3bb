// Stand-in for the host app's absent class PageScrollState: only the members that the project's files call.
package app.core;

public class PageScrollState {
    public static Object index;
    public Object layoutConfig;
    public static Object offset;
    public Object remeasurement;
    public Object scrollPosition;
    public Object currentPage(Object... args) { return null; }
    public Object layoutInfo(Object... args) { return null; }
    public static Object pageCount(Object... args) { return null; }
    public Object pageSize(Object... args) { return null; }
    public Object pageSizeWithSpacing(Object... args) { return null; }
    public static Object scroll(Object... args) { return null; }
}
