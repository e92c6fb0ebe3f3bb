// Stand-in for the host app's absent class StateForwarder: only the members that the project's files call.
package app.core;

public class StateForwarder implements io.reactivex.rxjava3.functions.Consumer {
    public StateForwarder(Object... args) { }
    public void accept(Object p0) { }
}
