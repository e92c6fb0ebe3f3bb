// Stand-in for the host app's absent class HighlightsFeature: only the members that the project's files call.
package app.core;

public class HighlightsFeature {
    public HighlightsFeature(Object... args) { }
}
