// Stand-in for the host app's absent class ServiceFactory7: only the members that the project's files call.
package app.core;

public class ServiceFactory7 {
    public app.core.ComponentGraph graph;
    public app.core.MainActivityComponent mainActivityComponent;
}
