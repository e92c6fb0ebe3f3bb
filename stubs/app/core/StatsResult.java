// Stand-in for the host app's absent class StatsResult: only the members that the project's files call.
package app.core;

public class StatsResult {
    public StatsResult(Object... args) { }
}
