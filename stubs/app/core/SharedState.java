// Stand-in for the host app's absent class SharedState: only the members that the project's files call.
package app.core;

public class SharedState implements app.core.Flow3 {
    public SharedState(Object... args) { }
}
