// Stand-in for the host app's absent class PageItem: only the members that the project's files call.
package app.core;

public class PageItem {
    public PageItem(Object... args) { }
    public String uri;
    public String name;
    public static int index;
    public int linkType;
    public float offset;
    public app.core.LoggingPath path;
    public static Object copy(Object... args) { return null; }
}
