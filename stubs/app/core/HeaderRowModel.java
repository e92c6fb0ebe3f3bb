// Stand-in for the host app's absent class HeaderRowModel: only the members that the project's files call.
package app.core;

public class HeaderRowModel {
    public HeaderRowModel(Object... args) { }
}
