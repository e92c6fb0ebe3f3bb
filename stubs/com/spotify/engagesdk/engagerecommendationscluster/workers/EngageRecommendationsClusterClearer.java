// Stand-in for the host app's absent class EngageRecommendationsClusterClearer: only the members that the project's files call.
package com.spotify.engagesdk.engagerecommendationscluster.workers;

public class EngageRecommendationsClusterClearer {
    public Object clear(Object p0, Object p1) { return null; }
}
