// Stand-in for the host app's absent class ObserverDisposable: only the members that the project's files call.
package app.core;

public class ObserverDisposable {
    public ObserverDisposable(Object... args) { }
}
