// Stand-in for the host app's absent class SheetCallback: only the members that the project's files call.
package app.core;

public class SheetCallback {
    public SheetCallback(Object... args) { }
}
