// Stand-in for the host app's absent class UiActions: only the members that the project's files call.
package app.core;

public class UiActions {
    public UiActions(Object... args) { }
}
