// Stand-in for the host app's absent class InfoDialogComponent: only the members that the project's files call.
package app.core;

public class InfoDialogComponent extends app.core.ComponentHolder {
    public InfoDialogComponent(Object... args) { }
}
