// Stand-in for the host app's absent class HighlightsViewState: only the members that the project's files call.
package app.core;

public class HighlightsViewState {
    public HighlightsViewState(Object... args) { }
}
