// Stand-in for the host app's absent class ObservableProvider: only the members that the project's files call.
package app.core;

public class ObservableProvider {
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
    public Object invoke(Object... args) { return null; }
    public Object current() { return null; }
}
