// Stand-in for the host app's absent class ChangeAction: only the members that the project's files call.
package app.core;

public class ChangeAction {
    public ChangeAction(Object... args) { }
}
