// Stand-in for the host app's absent class CancelHandler: only the members that the project's files call.
package app.core;

public class CancelHandler {
    public CancelHandler(Object... args) { }
}
