// Stand-in for the host app's absent class PresenterCallback: only the members that the project's files call.
package app.core;

public class PresenterCallback {
    public PresenterCallback(Object... args) { }
}
