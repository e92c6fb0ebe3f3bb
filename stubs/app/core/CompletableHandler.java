// Stand-in for the host app's absent class CompletableHandler: only the members that the project's files call.
package app.core;

public class CompletableHandler {
    public CompletableHandler(Object... args) { }
}
