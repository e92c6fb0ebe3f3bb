// Stand-in for the host app's absent class RowInfo: only the members that the project's files call.
package app.core;

public class RowInfo {
    public RowInfo(Object... args) { }
}
