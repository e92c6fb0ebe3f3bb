// Stand-in for the host app's absent class ShowDisabledAction: only the members that the project's files call.
package app.core;

public class ShowDisabledAction {
    public ShowDisabledAction(Object... args) { }
}
