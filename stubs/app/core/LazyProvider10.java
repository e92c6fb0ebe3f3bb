// Stand-in for the host app's absent class LazyProvider (second type of that name, LazyProvider10: SessionPluginLoader calls get() on each plugin provider; the project's LazyProvider is a FlowProvider without get()): only the members that the project's files call.
package app.core;

public class LazyProvider10 {
    public Object get() { return null; }
}
