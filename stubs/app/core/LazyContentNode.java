// Stand-in for the host app's absent class LazyContentNode: only the members that the project's files call.
package app.core;

public class LazyContentNode extends ContentNode {
    public LazyContentNode(int a0, ContentCallback a1) { }
    public LazyContentNode() { }
}
