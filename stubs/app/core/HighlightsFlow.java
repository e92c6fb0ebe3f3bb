// Stand-in for the host app's absent class HighlightsFlow: only the members that the project's files call.
package app.core;

public class HighlightsFlow {
    public HighlightsFlow(Object... args) { }
}
