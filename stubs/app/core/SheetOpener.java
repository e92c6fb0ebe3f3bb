// Stand-in for the host app's absent class SheetOpener: only the members that the project's files call.
package app.core;

public class SheetOpener {
    public SheetOpener(Object... args) { }
}
