// Stand-in for the host app's absent class PresenterAction: only the members that the project's files call.
package app.core;

public class PresenterAction {
    public PresenterAction(Object... args) { }
}
