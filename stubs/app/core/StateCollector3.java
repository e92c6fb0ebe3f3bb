// Stand-in for the host app's absent class StateCollector3: only the members that the project's files call.
package app.core;

public class StateCollector3 {
    public static app.core.CollectedState collect(Object... args) { return null; }
    public static app.core.State collectAsState(Object... args) { return null; }
}
