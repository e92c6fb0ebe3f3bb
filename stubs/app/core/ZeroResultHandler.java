// Stand-in for the host app's absent class ZeroResultHandler: only the members that the project's files call.
package app.core;

public class ZeroResultHandler {
    public ZeroResultHandler(Object... args) { }
}
