// Stand-in for the host app's absent class SheetDelegate: only the members that the project's files call.
package app.core;

public class SheetDelegate extends app.core.ModelState {
    public SheetDelegate(Object... args) { }
}
