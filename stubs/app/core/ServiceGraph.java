// Stand-in for the host app's absent class ServiceGraph: only the members that the project's files call.
package app.core;

public class ServiceGraph {
    public ServiceGraph(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object config;
    public kotlin.Lazy lazyManager;
}
