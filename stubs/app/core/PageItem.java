// Stand-in for the host app's absent class PageItem: only the members that the project's files call.
package app.core;

public class PageItem {
    public String uri;
    public String name;
    public static Object index;
    public Object linkType;
    public Object offset;
    public Object path;
    public static Object copy(Object... args) { return null; }
}
