// Stand-in for the host app's absent class SearchItemState: only the members that the project's files call.
package app.core;

public class SearchItemState {
    public SearchItemState(Object... args) { }
}
