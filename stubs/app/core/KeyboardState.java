// Stand-in for the host app's absent class KeyboardState: only the members that the project's files call.
package app.core;

public class KeyboardState  extends app.core.UiState{
    public KeyboardState(Object... args) { }
    public boolean visible;
    public app.core.KeyboardState.Height height;
    public static class Height {
        public int current() { return 0; }
    }
}
