// Stand-in for the host app's absent class Scope2: only the members that the project's files call.
package app.core;

public class Scope2 extends app.core.CoroutineScope2 {
    public HighlightsModel provide() { return null; }
    public app.core.ClockSource current() { return null; }
}
