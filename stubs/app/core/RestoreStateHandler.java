// Stand-in for the host app's absent class RestoreStateHandler: only the members that the project's files call.
package app.core;

public class RestoreStateHandler {
    public RestoreStateHandler(Object... args) { }
}
