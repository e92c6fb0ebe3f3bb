// Stand-in for the host app's absent class PresenterBundle: only the members that the project's files call.
package app.core;

public class PresenterBundle {
    public PresenterBundle(Object... args) { }
}
