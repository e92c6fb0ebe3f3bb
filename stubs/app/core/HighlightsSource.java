// Stand-in for the host app's absent class HighlightsSource: only the members that the project's files call.
package app.core;

public class HighlightsSource implements app.core.Flow3 {
    public HighlightsSource(Object... args) { }
}
