// Stand-in for the host app's absent class InteractionAction: only the members that the project's files call.
package app.core;

public class InteractionAction implements io.reactivex.rxjava3.functions.Action {
    public InteractionAction(Object... args) { }
    public void run() { }
}
