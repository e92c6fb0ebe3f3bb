// Stand-in for the host app's absent class SheetStateStore: only the members that the project's files call.
package app.core;

public class SheetStateStore {
    public SheetStateStore(Object... args) { }
}
