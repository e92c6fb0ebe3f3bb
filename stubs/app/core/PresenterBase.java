// Stand-in for the host app's absent class PresenterBase: only the members that the project's files call.
package app.core;

public class PresenterBase {
    public PresenterBase(Object... args) { }
}
