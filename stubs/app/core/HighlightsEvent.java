// Stand-in for the host app's absent class HighlightsEvent: only the members that the project's files call.
package app.core;

public class HighlightsEvent extends app.core.Callback {
    public HighlightsEvent(Object... args) { }
}
