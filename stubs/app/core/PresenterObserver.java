// Stand-in for the host app's absent class PresenterObserver: only the members that the project's files call.
package app.core;

public class PresenterObserver {
    public PresenterObserver(Object... args) { }
}
