// Stand-in for the host app's absent class SheetHidden: only the members that the project's files call.
package app.core;

public class SheetHidden extends app.core.ViewEvent {
    public SheetHidden(Object... args) { }
}
