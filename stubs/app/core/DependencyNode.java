// Stand-in for the host app's absent class DependencyNode: only the members that the project's files call.
package app.core;

public class DependencyNode {
    public DependencyNode(Object... args) { }
    public app.core.BaseDependency base;
    public java.lang.Object graph;
    public app.core.ElementProvider touchConfigProvider;
}
