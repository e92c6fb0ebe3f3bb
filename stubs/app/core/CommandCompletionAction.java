// Stand-in for the host app's absent class CommandCompletionAction: only the members that the project's files call.
package app.core;

public class CommandCompletionAction implements io.reactivex.rxjava3.functions.Action {
    public CommandCompletionAction(Object... args) { }
    public void run() { }
}
