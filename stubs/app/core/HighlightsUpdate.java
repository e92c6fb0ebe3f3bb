// Stand-in for the host app's absent class HighlightsUpdate: only the members that the project's files call.
package app.core;

public class HighlightsUpdate {
    public HighlightsUpdate(Object... args) { }
}
