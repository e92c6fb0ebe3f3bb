// Stand-in for the host app's absent class SheetStore: only the members that the project's files call.
package app.core;

public class SheetStore {
    public SheetStore(Object... args) { }
    public app.core.SheetState state;
}
