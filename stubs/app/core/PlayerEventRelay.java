// Stand-in for the host app's absent class PlayerEventRelay: only the members that the project's files call.
package app.core;

public class PlayerEventRelay {
    public PlayerEventRelay(Object... args) { }
    public app.core.AnalyticsCollector collector;
}
