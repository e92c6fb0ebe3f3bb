// Stand-in for the host app's absent class DependencyModule: only the members that the project's files call.
package app.core;

public class DependencyModule {
    public DependencyModule(Object... args) { }
    public java.lang.Object parent;
}
