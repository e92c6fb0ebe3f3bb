// Stand-in for the host app's absent class DataFlow: only the members that the project's files call.
package app.core;

public class DataFlow implements io.reactivex.rxjava3.core.ObservableSource {
    public DataFlow(Object... args) { }
    @Override public void subscribe(io.reactivex.rxjava3.core.Observer observer) { }
}
