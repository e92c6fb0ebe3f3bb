// Stand-in for the host app's absent class PageScopeImpl: only the members that the project's files call.
package app.core;

public class PageScopeImpl extends app.core.PageScope {
    public PageScopeImpl(Object... args) { }
    public app.core.PageScopeImpl.Scope scope;
    public static class Scope {
        public app.core.PageNavigator navigator;
    }
}
