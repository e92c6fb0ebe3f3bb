// Stand-in for the host app's absent class NodeImpl: only the members that the project's files call.
package app.core;

public class NodeImpl extends app.core.Node {
    public NodeImpl(Object... args) { }
    public java.lang.ref.ReferenceQueue keyQueue;
    public java.lang.Object valueQueue;
}
