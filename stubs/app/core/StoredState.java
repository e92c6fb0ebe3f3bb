// Stand-in for the host app's absent class StoredState: only the members that the project's files call.
package app.core;

public class StoredState {
    public StoredState(Object... args) { }
}
