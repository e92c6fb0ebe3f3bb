// Stand-in for the host app's absent class PageRendererFactory: only the members that the project's files call.
package app.core;

public class PageRendererFactory {
    public PageRendererFactory(Object... args) { }
}
