// Stand-in for the host app's absent class HighlightsModels: only the members that the project's files call.
package app.core;

public class HighlightsModels {
    public HighlightsModels(Object... args) { }
    public static app.core.HighlightsModel create(Object... args) { return null; }
}
