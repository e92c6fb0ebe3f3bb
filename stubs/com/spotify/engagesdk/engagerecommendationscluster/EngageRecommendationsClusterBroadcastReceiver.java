// Stand-in for the host app's absent class EngageRecommendationsClusterBroadcastReceiver: only the members that the project's files call.
package com.spotify.engagesdk.engagerecommendationscluster;

public class EngageRecommendationsClusterBroadcastReceiver {
    public EngageRecommendationsClusterBroadcastReceiver(Object... args) { }
}
