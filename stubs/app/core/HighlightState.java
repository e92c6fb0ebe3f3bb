// Stand-in for the host app's absent class HighlightState: only the members that the project's files call.
package app.core;

public class HighlightState {
    public HighlightState(Object... args) { }
}
