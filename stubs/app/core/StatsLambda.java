// Stand-in for the host app's absent class StatsLambda: only the members that the project's files call.
package app.core;

public class StatsLambda {
    public StatsLambda(Object... args) { }
}
