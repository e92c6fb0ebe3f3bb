// Stand-in for the host app's absent class StateCollectors: only the members that the project's files call.
package app.core;

public class StateCollectors {
    public StateCollectors(Object... args) { }
    public static class RegistryState {
        public Object value;
        public Object getValue() { return value; }
    }
    public static app.core.CoverStateHolder collectAsState(app.core.FlagFlow p0, java.lang.Boolean p1, app.core.Composer p2, int p3) { return null; }
    public static RegistryState collectAsState(app.core.RegistryFlow p0, app.core.ComponentRegistry7 p1, app.core.Composer p2, int p3) { return null; }
}
