// Stand-in for the host app's absent class ExplorerDependencies: only the members that the project's files call.
package app.core;

public class ExplorerDependencies {
    public ExplorerDependencies(Object... args) { }
    public java.lang.Object configHolder;
    public java.lang.Object eventSink;
    public java.lang.Object lifecycleBinding;
    public java.lang.Object viewContext;
}
