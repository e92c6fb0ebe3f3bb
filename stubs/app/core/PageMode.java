// Stand-in for the host app's absent class PageMode: only the members that the project's files call.
package app.core;

public class PageMode {
    public PageMode(Object... args) { }
    public static app.core.PageMode DEFAULT;
    public static Object initial;
}
