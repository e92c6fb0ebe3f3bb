// Stand-in for the host app's absent class SheetItem: only the members that the project's files call.
package app.core;

public class SheetItem {
    public SheetItem(Object... args) { }
}
