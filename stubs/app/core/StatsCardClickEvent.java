// Stand-in for the host app's absent class StatsCardClickEvent: only the members that the project's files call.
package app.core;

public class StatsCardClickEvent {
    public StatsCardClickEvent(Object... args) { }
}
