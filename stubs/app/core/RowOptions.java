// Stand-in for the host app's absent class RowOptions: only the members that the project's files call.
package app.core;

public class RowOptions {
    public RowOptions(Object... args) { }
}
