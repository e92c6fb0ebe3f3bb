// Stand-in for the host app's absent class RowAction3: only the members that the project's files call.
package app.core;

public class RowAction3 {
    public RowAction3(Object... args) { }
}
