// Stand-in for the host app's absent class BroadcastSuccessAction: only the members that the project's files call.
package app.core;

public class BroadcastSuccessAction implements io.reactivex.rxjava3.functions.Consumer {
    public BroadcastSuccessAction(Object... args) { }
    public void accept(Object t) { }
}
