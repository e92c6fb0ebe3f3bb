// Stand-in for the host app's absent class PageUiState: only the members that the project's files call.
package app.core;

public class PageUiState {
    public PageUiState(Object... args) { }
}
