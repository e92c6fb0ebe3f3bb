// Stand-in for the host app's absent class Results: only the members that the project's files call.
package app.core;

public class Results {
    public static app.core.ResolvedInput wrap(app.core.InputValue p0) { return null; }
    public static void throwOnFailure(Object a0) { }
    public Binder2 getValue() { return null; }
    public static app.core.Results.BuildState buildState(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static class BuildState {
        public java.util.Set keys;
    }
    public static Object update;
}
