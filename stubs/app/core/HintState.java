// Stand-in for the host app's absent class HintState: only the members that the project's files call.
package app.core;

public class HintState {
    public HintState(Object... args) { }
}
