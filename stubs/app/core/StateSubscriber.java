// Stand-in for the host app's absent class StateSubscriber: only the members that the project's files call.
package app.core;

public class StateSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public StateSubscriber(Object... args) { }
    public void accept(Object p0) { }
}
