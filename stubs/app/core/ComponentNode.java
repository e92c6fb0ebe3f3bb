// Stand-in for the host app's absent class ComponentNode: only the members that the project's files call.
package app.core;

public class ComponentNode {
    public ComponentNode(Object... args) { }
    public java.lang.Object factoryHolder;
}
