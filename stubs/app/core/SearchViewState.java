// Stand-in for the host app's absent class SearchViewState: only the members that the project's files call.
package app.core;

public class SearchViewState {
    public SearchViewState(Object... args) { }
}
