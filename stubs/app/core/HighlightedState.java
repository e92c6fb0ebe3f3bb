// Stand-in for the host app's absent class HighlightedState: only the members that the project's files call.
package app.core;

public class HighlightedState extends app.core.PlayButtonState {
    public HighlightedState(Object... args) { }
}
