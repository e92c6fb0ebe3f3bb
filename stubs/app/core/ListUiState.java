// Stand-in for the host app's absent class ListUiState: only the members that the project's files call.
package app.core;

public class ListUiState {
    public ListUiState(Object... args) { }
}
