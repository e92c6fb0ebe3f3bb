// Stand-in for the host app's absent class StatsRepository: only the members that the project's files call.
package app.core;

public class StatsRepository {
    public Object stateSource;
    public Object store;
}
