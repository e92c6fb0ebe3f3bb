// Stand-in for the host app's absent class PresenterModule: only the members that the project's files call.
package app.core;

public class PresenterModule {
    public PresenterModule(Object... args) { }
    public app.core.PresenterGraph graph;
}
