// Stand-in for the host app's absent class PageContextImpl: only the members that the project's files call.
package app.core;

public class PageContextImpl {
    public PageContextImpl(Object... args) { }
}
