// Stand-in for the host app's absent class MappedState: only the members that the project's files call.
package app.core;

public class MappedState {
    public MappedState(Object... args) { }
}
