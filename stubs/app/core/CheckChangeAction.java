// Stand-in for the host app's absent class CheckChangeAction: only the members that the project's files call.
package app.core;

public class CheckChangeAction {
    public CheckChangeAction(Object... args) { }
}
