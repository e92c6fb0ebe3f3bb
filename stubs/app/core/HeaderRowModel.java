// Stand-in for the host app's absent class HeaderRowModel: only the members that the project's files call.
package app.core;

public class HeaderRowModel implements app.core.RowModel2 {
    public HeaderRowModel(Object... args) { }
}
