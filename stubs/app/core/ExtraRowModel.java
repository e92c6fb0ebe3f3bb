// Stand-in for the host app's absent class ExtraRowModel: only the members that the project's files call.
package app.core;

public class ExtraRowModel {
    public ExtraRowModel(Object... args) { }
}
