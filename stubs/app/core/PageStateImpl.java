// Stand-in for the host app's absent class PageStateImpl: only the members that the project's files call.
package app.core;

public class PageStateImpl {
    public PageStateImpl(Object... args) { }
    public app.core.ContextPages pages;
}
