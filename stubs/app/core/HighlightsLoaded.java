// Stand-in for the host app's absent class HighlightsLoaded: only the members that the project's files call.
package app.core;

public class HighlightsLoaded extends app.core.HighlightsState {
    public HighlightsLoaded(Object... args) { }
    public java.util.List highlights;
}
