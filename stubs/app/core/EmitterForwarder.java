// Stand-in for the host app's absent class EmitterForwarder: only the members that the project's files call.
package app.core;

public class EmitterForwarder implements io.reactivex.rxjava3.functions.Consumer {
    @Override public void accept(Object value) { }
    public EmitterForwarder(Object... args) { }
}
