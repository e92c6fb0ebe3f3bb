// Stand-in for the host app's absent class ServiceFactory6: only the members that the project's files call.
package app.core;

public class ServiceFactory6 {
    public app.core.MainActivityComponent activityComponent;
    public app.core.ComponentGraph graph;
    public <T> T create(Object... args) { return null; }
}
