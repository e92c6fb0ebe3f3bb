// Stand-in for the host app's absent class CollectedState: only the members that the project's files call.
package app.core;

public class CollectedState {
    public CollectedState(Object... args) { }
}
