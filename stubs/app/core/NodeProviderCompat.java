// Stand-in for the host app's absent class NodeProviderCompat: only the members that the project's files call.
package app.core;

public class NodeProviderCompat {
    public NodeInfoCompat createNodeInfo(int p0) { return null; }
    public NodeInfoCompat findFocus(int p0) { return null; }
    public boolean performAction(int p0, int p1, android.os.Bundle p2) { return false; }
}
