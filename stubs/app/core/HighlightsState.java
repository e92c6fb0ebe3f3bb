// Stand-in for the host app's absent class HighlightsState: only the members that the project's files call.
package app.core;

public class HighlightsState {
    public HighlightsState(Object... args) { }
}
