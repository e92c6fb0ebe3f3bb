// Stand-in for the host app's absent class NoOpDispatcher: only the members that the project's files call.
package app.core;

public class NoOpDispatcher {
    public NoOpDispatcher(Object... args) { }
}
