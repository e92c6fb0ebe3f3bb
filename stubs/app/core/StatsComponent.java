// Stand-in for the host app's absent class StatsComponent: only the members that the project's files call.
package app.core;

public class StatsComponent implements app.core.MapReadyListener {
    public StatsComponent(Object... args) { }
    public java.lang.Object page;
    public java.lang.Object statsImpressionLoggingAction;
    public <T> T getView(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void update(Object... args) { }
    public void render(Object p0) { }
}
