// Stand-in for the host app's absent class PageScopeImpl: only the members that the project's files call.
package app.core;

public class PageScopeImpl {
    public PageScopeImpl(Object... args) { }
}
