// Stand-in for the host app's absent class StatsModel: only the members that the project's files call.
package app.core;

public class StatsModel {
    public StatsModel(Object... args) { }
    public app.core.EventLogger eventLogger;
    public app.core.RequestSource requestSource;
}
