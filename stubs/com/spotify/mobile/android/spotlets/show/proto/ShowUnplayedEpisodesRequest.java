// Stand-in for the host app's absent class ShowUnplayedEpisodesRequest: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class ShowUnplayedEpisodesRequest {
    public ShowUnplayedEpisodesRequest(Object... args) { }
}
