// Stand-in for the host app's absent class StatsPage: only the members that the project's files call.
package app.core;

public class StatsPage implements app.core.Page {
    public StatsPage(Object... args) { }
}
