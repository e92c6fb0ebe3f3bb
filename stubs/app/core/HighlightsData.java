// Stand-in for the host app's absent class HighlightsData: only the members that the project's files call.
package app.core;

public class HighlightsData {
    public HighlightsData(Object... args) { }
}
