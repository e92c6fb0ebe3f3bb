// Stand-in for the host app's absent class SheetContext: only the members that the project's files call.
package app.core;

public class SheetContext {
    public SheetContext(Object... args) { }
}
