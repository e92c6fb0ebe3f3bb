// Stand-in for the host app's absent class PageRoutes: only the members that the project's files call.
package app.core;

public class PageRoutes {
    public PageRoutes(Object... args) { }
    public static <T> T toPage(Object... args) { return null; }
}
