// Stand-in for the host app's absent class RowLogger: only the members that the project's files call.
package app.core;

public class RowLogger {
    public RowLogger(Object... args) { }
}
