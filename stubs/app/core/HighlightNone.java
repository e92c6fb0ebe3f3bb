// Stand-in for the host app's absent class HighlightNone: only the members that the project's files call.
package app.core;

public class HighlightNone {
    public HighlightNone(Object... args) { }
    public static app.core.HighlightState INSTANCE;
}
