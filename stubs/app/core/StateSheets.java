// Stand-in for the host app's absent class StateSheets: only the members that the project's files call.
package app.core;

public class StateSheets {
    public StateSheets(Object... args) { }
    public static void sheet(app.core.GenericState p0, app.core.StateBinding p1, java.lang.Object p2, app.core.ResultCallback p3, app.core.ComposerImpl p4, int p5) { }
}
