// Stand-in for the host app's absent class StatsItemClick: only the members that the project's files call.
package app.core;

public class StatsItemClick {
    public StatsItemClick(Object... args) { }
    public int position;
}
