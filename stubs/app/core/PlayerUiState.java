// Stand-in for the host app's absent class PlayerUiState: only the members that the project's files call.
package app.core;

public class PlayerUiState {
    public PlayerUiState(Object... args) { }
    public java.lang.Object request;
    public static app.core.PlayerUiState copy(Object... args) { return null; }
}
