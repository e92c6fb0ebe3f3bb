// Stand-in for the host app's absent class ActionModeWrapper: only the members that the project's files call.
package app.core;

public class ActionModeWrapper {
    public ActionModeWrapper(Object... args) { }
    public boolean wrappedMode;
}
