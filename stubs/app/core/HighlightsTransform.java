// Stand-in for the host app's absent class HighlightsTransform: only the members that the project's files call.
package app.core;

public class HighlightsTransform {
    public HighlightsTransform(Object... args) { }
}
