// Stand-in for the host app's absent class PageLayoutRenderer: only the members that the project's files call.
package app.core;

public class PageLayoutRenderer {
    public PageLayoutRenderer(Object... args) { }
}
