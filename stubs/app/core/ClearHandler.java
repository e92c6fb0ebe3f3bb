// Stand-in for the host app's absent class ClearHandler: only the members that the project's files call.
package app.core;

public class ClearHandler {
    public ClearHandler(Object... args) { }
}
