// Stand-in for the host app's absent class StatsFormatter: only the members that the project's files call.
package app.core;

public class StatsFormatter {
    public StatsFormatter(Object... args) { }
}
