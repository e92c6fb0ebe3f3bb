// Stand-in for the host app's absent class PresenterScope: only the members that the project's files call.
package app.core;

public class PresenterScope {
    public PresenterScope(Object... args) { }
}
