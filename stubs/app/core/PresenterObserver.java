// Stand-in for the host app's absent class PresenterObserver: only the members that the project's files call.
package app.core;

public class PresenterObserver implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public PresenterObserver(Object... args) { }
}
