// Stand-in for the host app's absent class SearchScope: only the members that the project's files call.
package app.core;

public class SearchScope {
    public SearchScope(Object... args) { }
    public app.core.ScopeProvider provider;
}
