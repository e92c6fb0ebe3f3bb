// Stand-in for the host app's absent class ActionHandlerFragment: only the members that the project's files call.
package app.core;

public class ActionHandlerFragment {
    public ActionHandlerFragment(Object... args) { }
}
