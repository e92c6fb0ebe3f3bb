// Stand-in for the host app's absent class PageSource: only the members that the project's files call.
package app.core;

public class PageSource {
    public static app.core.PageSource DEFAULT;
    public Object cache;
}
