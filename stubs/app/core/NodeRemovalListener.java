// Stand-in for the host app's absent interface NodeRemovalListener: only the members that the project's files call.
package app.core;

public interface NodeRemovalListener {
    void onNodeRemoved(Node p0);
}
