// Stand-in for the host app's absent class CompositionState: only the members that the project's files call.
package app.core;

public class CompositionState {
    public CompositionState(Object... args) { }
    public <T> T getValue(Object... args) { return null; }
}
