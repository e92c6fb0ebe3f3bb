// Stand-in for the host app's absent class SheetDismissAction: only the members that the project's files call.
package app.core;

public class SheetDismissAction {
    public SheetDismissAction(Object... args) { }
    public void invoke(Object... args) { }
}
