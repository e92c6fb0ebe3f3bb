// Stand-in for the host app's absent class PresenterDataSource: only the members that the project's files call.
package app.core;

public class PresenterDataSource {
    public PresenterDataSource(Object... args) { }
}
