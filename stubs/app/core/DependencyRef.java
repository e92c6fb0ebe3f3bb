// Stand-in for the host app's absent class DependencyRef: only the members that the project's files call.
package app.core;

public class DependencyRef {
    public DependencyRef(Object... args) { }
    public app.core.Dependencies dependencies;
}
