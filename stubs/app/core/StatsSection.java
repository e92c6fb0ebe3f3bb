// Stand-in for the host app's absent class StatsSection: only the members that the project's files call.
package app.core;

public class StatsSection {
    public app.core.Function12 statsItemClickedLoggingAction;
}
