// Stand-in for the host app's absent class StatsSuccess: only the members that the project's files call.
package app.core;

public class StatsSuccess extends app.core.StatsResult {
    public StatsSuccess(Object... args) { }
}
