// Stand-in for the host app's absent class SheetActions: only the members that the project's files call.
package app.core;

public class SheetActions {
    public SheetActions(Object... args) { }
}
