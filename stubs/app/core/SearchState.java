// Stand-in for the host app's absent class SearchState: only the members that the project's files call.
package app.core;

public class SearchState {
    public boolean isFocusOnSearch() { return false; }
    public SearchState() { }
}
