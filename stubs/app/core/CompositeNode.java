// Stand-in for the host app's absent class CompositeNode: only the members that the project's files call.
package app.core;

public class CompositeNode extends app.core.Node {
    public CompositeNode(Object... args) { }
    public java.lang.Object children;
}
