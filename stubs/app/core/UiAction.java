// Stand-in for the host app's absent class UiAction: only the members that the project's files call.
package app.core;

public class UiAction {
    public UiAction(Object... args) { }
}
