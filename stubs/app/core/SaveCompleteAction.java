// Stand-in for the host app's absent class SaveCompleteAction: only the members that the project's files call.
package app.core;

public class SaveCompleteAction {
    public SaveCompleteAction(Object... args) { }
}
