// Stand-in for the host app's absent class PlayAnalytics: only the members that the project's files call.
package app.core;

public class PlayAnalytics {
    public PlayAnalytics(Object... args) { }
    public void addPoint(Object... args) { }
    public app.core.TraceEvent finish(Object... args) { return null; }
}
