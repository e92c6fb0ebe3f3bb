// Stand-in for the host app's absent class StateHolder4: only the members that the project's files call.
package app.core;

public class StateHolder4 {
    public StateHolder4(Object... args) { }
    public app.core.StateHolder4.Callbacks callbacks;
    public boolean isEnabled;
    public static class Callbacks {
        public boolean check(Object... args) { return false; }
    }
    public app.core.HighlightsModel pendingState;
}
