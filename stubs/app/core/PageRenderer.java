// Stand-in for the host app's absent class PageRenderer: only the members that the project's files call.
package app.core;

public class PageRenderer {
    public PageRenderer(Object... args) { }
}
