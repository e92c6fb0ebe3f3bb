// Stand-in for the host app's absent class RowWrapper: only the members that the project's files call.
package app.core;

public class RowWrapper {
    public RowWrapper(Object... args) { }
    public RowModel8 model;
}
