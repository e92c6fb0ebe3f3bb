// Stand-in for the host app's absent class SheetRenderer: only the members that the project's files call.
package app.core;

public class SheetRenderer {
    public SheetRenderer(Object... args) { }
}
