// Stand-in for the host app's absent class PresenterHandler: only the members that the project's files call.
package app.core;

public class PresenterHandler {
    public PresenterHandler(Object... args) { }
}
