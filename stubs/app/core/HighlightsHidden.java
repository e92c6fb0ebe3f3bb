// Stand-in for the host app's absent class HighlightsHidden: only the members that the project's files call.
package app.core;

public class HighlightsHidden {
    public HighlightsHidden(Object... args) { }
    public static java.lang.Object INSTANCE;
}
