// Stand-in for the host app's absent class HeaderUiState: only the members that the project's files call.
package app.core;

public class HeaderUiState {
    public HeaderUiState(Object... args) { }
    public app.core.HeaderContent content;
}
