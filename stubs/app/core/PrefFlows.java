// Stand-in for the host app's absent class PrefFlows: only the members that the project's files call.
package app.core;

public class PrefFlows {
    public PrefFlows(Object... args) { }
    public static app.core.PrefFlow observe(Object... args) { return null; }
}
