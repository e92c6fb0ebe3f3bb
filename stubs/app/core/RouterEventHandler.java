// Stand-in for the host app's absent class RouterEventHandler: only the members that the project's files call.
package app.core;

public class RouterEventHandler {
    public RouterEventHandler(Object... args) { }
}
