// Stand-in for the host app's absent class ViewModule: only the members that the project's files call.
package app.core;

public class ViewModule {
    public ViewModule(Object... args) { }
    public app.core.ViewGraph graph;
}
