// Stand-in for the host app's absent class SessionModifierUiState: only the members that the project's files call.
package app.core;

public class SessionModifierUiState {
    public SessionModifierUiState(Object... args) { }
    public java.lang.Object status;
    public java.lang.Object description;
}
