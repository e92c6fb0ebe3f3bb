// Stand-in for the host app's absent class ShowUnfinishedEpisodesRequest: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class ShowUnfinishedEpisodesRequest {
    public ShowUnfinishedEpisodesRequest(Object... args) { }
}
