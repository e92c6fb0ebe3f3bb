// Stand-in for the host app's absent class EngageContinuationClusterBroadcastReceiver: only the members that the project's files call.
package com.spotify.engagesdk.engagecontinuationcluster;

public class EngageContinuationClusterBroadcastReceiver {
    public EngageContinuationClusterBroadcastReceiver(Object... args) { }
}
