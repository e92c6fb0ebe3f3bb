// Stand-in for the host app's absent class BusHandler: only the members that the project's files call.
package app.core;

public class BusHandler {
    public BusHandler(Object... args) { }
}
