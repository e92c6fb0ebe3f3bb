// Stand-in for the host app's absent class HighlightsAdapterFactory: only the members that the project's files call.
package app.core;

public class HighlightsAdapterFactory {
    public HighlightsAdapterFactory(Object... args) { }
}
