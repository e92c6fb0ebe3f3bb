// Stand-in for the host app's absent class PresenterShowCallback: only the members that the project's files call.
package app.core;

public class PresenterShowCallback {
    public PresenterShowCallback(Object... args) { }
}
