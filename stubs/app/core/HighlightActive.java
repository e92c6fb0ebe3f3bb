// Stand-in for the host app's absent class HighlightActive: only the members that the project's files call.
package app.core;

public class HighlightActive extends app.core.HighlightState {
    public HighlightActive(Object... args) { }
}
