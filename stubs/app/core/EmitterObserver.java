// Stand-in for the host app's absent class EmitterObserver: only the members that the project's files call.
package app.core;

public class EmitterObserver implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public EmitterObserver(Object... args) { }
}
