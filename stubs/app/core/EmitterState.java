// Stand-in for the host app's absent class EmitterState: only the members that the project's files call.
package app.core;

public class EmitterState {
    public EmitterState(Object... args) { }
}
