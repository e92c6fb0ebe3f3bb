// Stand-in for the host app's absent class SearchHost: only the members that the project's files call.
package app.core;

public class SearchHost extends app.core.ArraySequence {
    public SearchHost(Object... args) { }
    public app.core.SearchContext searchContext;
}
