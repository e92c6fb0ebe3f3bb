// Stand-in for the host app's absent class MiniModeState: only the members that the project's files call.
package app.core;

public class MiniModeState {
    public MiniModeState(Object... args) { }
}
