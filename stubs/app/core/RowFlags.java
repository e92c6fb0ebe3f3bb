// Stand-in for the host app's absent class RowFlags: only the members that the project's files call.
package app.core;

public class RowFlags {
    public RowFlags(Object... args) { }
}
