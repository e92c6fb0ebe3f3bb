// Stand-in for the host app's absent class PresenterContext: only the members that the project's files call.
package app.core;

public class PresenterContext {
    public PresenterContext(Object... args) { }
}
