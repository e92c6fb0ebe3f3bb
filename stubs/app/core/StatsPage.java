// Stand-in for the host app's absent class StatsPage: only the members that the project's files call.
package app.core;

public class StatsPage {
    public StatsPage(Object... args) { }
}
