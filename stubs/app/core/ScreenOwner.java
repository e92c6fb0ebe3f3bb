// Stand-in for the host app's absent class ScreenOwner: only the members that the project's files call.
package app.core;

public class ScreenOwner {
    public ScreenOwner(Object... args) { }
    public java.lang.Object dependencies;
    public app.core.ComponentGraph graph;
}
