// Stand-in for the host app's absent class ObservableHolder: only the members that the project's files call.
package app.core;

public class ObservableHolder {
    public ObservableHolder(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events(Object... args) { return null; }
}
