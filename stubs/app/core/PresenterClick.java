// Stand-in for the host app's absent class PresenterClick: only the members that the project's files call.
package app.core;

public class PresenterClick {
    public PresenterClick(Object... args) { }
}
