// Stand-in for the host app's absent class NodeImpl: only the members that the project's files call.
package app.core;

public class NodeImpl {
    public NodeImpl(Object... args) { }
    public java.lang.Object keyQueue;
    public java.lang.Object valueQueue;
}
