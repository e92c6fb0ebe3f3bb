// Stand-in for the host app's absent class PresenterImpl: only the members that the project's files call.
package app.core;

public class PresenterImpl {
    public PresenterImpl(Object... args) { }
}
