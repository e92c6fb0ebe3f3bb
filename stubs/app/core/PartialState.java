// Stand-in for the host app's absent class PartialState: only the members that the project's files call.
package app.core;

public class PartialState {
    public PartialState(Object... args) { }
}
