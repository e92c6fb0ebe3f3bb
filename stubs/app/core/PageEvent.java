// Stand-in for the host app's absent class PageEvent: only the members that the project's files call.
package app.core;

public class PageEvent {
    public static Object page;
    public static app.core.PageEvent PAUSED;
    public app.core.PageKey key;
    public app.core.PageData pageData;
}
