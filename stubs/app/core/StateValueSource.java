// Stand-in for the host app's absent class StateValueSource: only the members that the project's files call.
package app.core;

public class StateValueSource {
    public StateValueSource(Object... args) { }
    public app.core.StateValueSource.Holder holder;
    public static class Holder {
        public app.core.State state;
    }
}
