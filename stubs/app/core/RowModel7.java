// Stand-in for the host app's absent class RowModel7: only the members that the project's files call.
package app.core;

public class RowModel7 {
    public RowModel7(Object... args) { }
}
