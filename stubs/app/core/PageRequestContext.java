// Stand-in for the host app's absent class PageRequestContext: only the members that the project's files call.
package app.core;

public class PageRequestContext {
    public PageRequestContext(Object... args) { }
}
