// Stand-in for the host app's absent class ButtonViewState: only the members that the project's files call.
package app.core;

public class ButtonViewState {
    public ButtonViewState(Object... args) { }
}
