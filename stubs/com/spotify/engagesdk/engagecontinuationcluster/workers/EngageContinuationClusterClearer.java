// Stand-in for the host app's absent class EngageContinuationClusterClearer: only the members that the project's files call.
package com.spotify.engagesdk.engagecontinuationcluster.workers;

public class EngageContinuationClusterClearer {
    public Object clearCluster(Object p0, Object p1) { return null; }
}
