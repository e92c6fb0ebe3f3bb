// Stand-in for the host app's absent class ShuffleUiState: only the members that the project's files call.
package app.core;

public class ShuffleUiState {
    public ShuffleUiState(Object... args) { }
}
