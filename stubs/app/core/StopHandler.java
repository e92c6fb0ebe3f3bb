// Stand-in for the host app's absent class StopHandler: only the members that the project's files call.
package app.core;

public class StopHandler {
    public StopHandler(Object... args) { }
}
