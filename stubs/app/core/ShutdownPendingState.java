// Stand-in for the host app's absent class ShutdownPendingState: only the members that the project's files call.
package app.core;

public class ShutdownPendingState extends Plugin {
    public ShutdownPendingState(Object... args) { }
}
