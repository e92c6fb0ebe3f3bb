// Stand-in for the host app's absent class RowModel4 (named RowModel in the code, not the project's RowModel): only the members that the project's files call.
package app.core;

public class RowModel4 {
    public RowModel4(String id, Object title, Object subtitle, java.util.List links) {}
}
