// Stand-in for the host app's absent class SearchQueryState: only the members that the project's files call.
package app.core;

public class SearchQueryState {
    public SearchQueryState(Object... args) { }
}
