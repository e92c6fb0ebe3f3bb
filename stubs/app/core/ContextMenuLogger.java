// Stand-in for the host app's absent class ContextMenuLogger: only the members that the project's files call.
package app.core;

public class ContextMenuLogger {
    public ContextMenuLogger(Object... args) { }
}
