// Stand-in for the host app's absent class StateFlows: only the members that the project's files call.
package app.core;

public class StateFlows {
    public static app.core.HighlightsModel create(java.lang.Object p0) { return null; }
    public static app.core.Flow3 asFlow(Object... args) { return null; }
    public static <T> T asState(Object... args) { return null; }
    public static <T> T mutable(Object... args) { return null; }
    public static app.core.MutableState of(app.core.PlayerViewState p0) { return null; }
}
