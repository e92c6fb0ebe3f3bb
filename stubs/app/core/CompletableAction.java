// Stand-in for the host app's absent class CompletableAction: only the members that the project's files call.
package app.core;

public class CompletableAction {
    public CompletableAction(Object... args) { }
}
