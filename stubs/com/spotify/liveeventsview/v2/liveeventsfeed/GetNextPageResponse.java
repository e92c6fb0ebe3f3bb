// Stand-in for the host app's absent class GetNextPageResponse: only the members that the project's files call.
package com.spotify.liveeventsview.v2.liveeventsfeed;

public class GetNextPageResponse {
}
