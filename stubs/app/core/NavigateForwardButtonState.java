// Stand-in for the host app's absent class NavigateForwardButtonState: only the members that the project's files call.
package app.core;

public class NavigateForwardButtonState {
    public NavigateForwardButtonState(Object... args) { }
}
