// Stand-in for the host app's absent class HighlightsDefaults: only the members that the project's files call.
package app.core;

public class HighlightsDefaults {
    public HighlightsDefaults(Object... args) { }
    public static app.core.HighlightsDefaults INSTANCE;
}
