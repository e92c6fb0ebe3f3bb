// Stand-in for the host app's absent class LoginUiState: only the members that the project's files call.
package app.core;

public class LoginUiState {
    public LoginUiState(Object... args) { }
}
