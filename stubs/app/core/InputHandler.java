// Stand-in for the host app's absent class InputHandler: only the members that the project's files call.
package app.core;

public class InputHandler  extends app.core.UiState{
    public InputHandler(Object... args) { }
}
