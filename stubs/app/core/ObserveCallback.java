// Stand-in for the host app's absent class ObserveCallback: only the members that the project's files call.
package app.core;

public class ObserveCallback implements io.reactivex.rxjava3.functions.Consumer {
    @Override public void accept(Object value) { }
    public ObserveCallback(ObservingHost a0, int a1) { }
    public ObserveCallback(ObservingHost2 a0, int a1) { }
    public ObserveCallback() { }
}
