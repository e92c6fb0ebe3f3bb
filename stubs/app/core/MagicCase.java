// Stand-in for the host app's absent class MagicCase: only the members that the project's files call.
package app.core;

public class MagicCase {
    public MagicCase(Object... args) { }
    public app.core.MagicCase.State getState(Object... args) { return null; }
    public static class State {
        public void setEnabled(boolean enabled) { }
    }
}
