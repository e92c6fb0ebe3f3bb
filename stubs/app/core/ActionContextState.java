// Stand-in for the host app's absent class ActionContextState: only the members that the project's files call.
package app.core;

public class ActionContextState {
    public ActionContextState(Object... args) { }
}
