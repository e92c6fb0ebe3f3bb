// Stand-in for the host app's absent class SwitchFlow: only the members that the project's files call.
package app.core;

public class SwitchFlow {
    public SwitchFlow(app.core.HighlightsModel p0, int p1) { }
    public SwitchFlow() { }
}
