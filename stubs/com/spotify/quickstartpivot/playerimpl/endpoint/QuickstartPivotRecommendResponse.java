// Stand-in for the host app's absent class QuickstartPivotRecommendResponse: only the members that the project's files call.
package com.spotify.quickstartpivot.playerimpl.endpoint;

public class QuickstartPivotRecommendResponse {
}
