// Stand-in for the host app's absent class ClusterUpdateRequested: only the members that the project's files call.
package app.core;

public class ClusterUpdateRequested {
    public ClusterUpdateRequested(Object... args) { }
}
