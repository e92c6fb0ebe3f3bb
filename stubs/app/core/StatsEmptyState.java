// Stand-in for the host app's absent class StatsEmptyState: only the members that the project's files call.
package app.core;

public class StatsEmptyState {
    public static StatsEmptyState INSTANCE;
}
