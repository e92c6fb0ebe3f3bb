// Stand-in for the host app's absent class RowRestart: only the members that the project's files call.
package app.core;

public class RowRestart {
    public RowRestart(Object... args) { }
}
