// Stand-in for the host app's absent class TunerState: only the members that the project's files call.
package app.core;

public class TunerState {
    public TunerState(Object... args) { }
}
