// Stand-in for the host app's absent class PageScrollState: only the members that the project's files call.
package app.core;

public class PageScrollState {
    public static int index;
    public app.core.LayoutConfig layoutConfig;
    public static int offset;
    public kotlin.Lazy remeasurement;
    public app.core.ScrollPosition scrollPosition;
    public float currentPage(Object... args) { return 0f; }
    public app.core.PagerStateLayoutInfo layoutInfo(Object... args) { return null; }
    public static int pageCount(Object... args) { return 0; }
    public int pageSize(Object... args) { return 0; }
    public float pageSizeWithSpacing(Object... args) { return 0f; }
    public static Object scroll(Object... args) { return null; }
}
