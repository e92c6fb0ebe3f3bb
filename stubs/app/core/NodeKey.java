// Stand-in for the host app's absent class NodeKey: only the members that the project's files call.
package app.core;

public class NodeKey {
    public NodeKey() {
    }
    public NodeKey(int p0) { }

}
