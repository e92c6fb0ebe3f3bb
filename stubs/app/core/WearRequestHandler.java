// Stand-in for the host app's absent class WearRequestHandler: only the members that the project's files call.
package app.core;

public class WearRequestHandler {
    public WearRequestHandler(Object... args) { }
}
