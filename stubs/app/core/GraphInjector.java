// Stand-in for the host app's absent class GraphInjector: only the members that the project's files call.
package app.core;

public class GraphInjector {
    public GraphInjector(Object... args) { }
    public java.lang.Object owner;
}
