// Stand-in for the host app's absent class PresenterHandle: only the members that the project's files call.
package app.core;

public class PresenterHandle {
    public PresenterHandle(Object... args) { }
}
