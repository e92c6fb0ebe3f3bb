// Stand-in for the host app's absent class TableResultValue: only the members that the project's files call.
package app.core;

public class TableResultValue {
    public TableResultValue(Object... args) { }
}
