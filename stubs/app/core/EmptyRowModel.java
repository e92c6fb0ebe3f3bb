// Stand-in for the host app's absent class EmptyRowModel: only the members that the project's files call.
package app.core;

public class EmptyRowModel {
    public EmptyRowModel(Object... args) { }
    public static app.core.EmptyRowModel INSTANCE;
}
