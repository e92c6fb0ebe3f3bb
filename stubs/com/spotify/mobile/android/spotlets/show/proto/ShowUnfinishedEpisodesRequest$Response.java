// Stand-in for the host app's absent class ShowUnfinishedEpisodesRequest$Response: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class ShowUnfinishedEpisodesRequest$Response {
    public ShowUnfinishedEpisodesRequest$Response(Object... args) { }
    public java.lang.Iterable getEpisodeList(Object... args) { return null; }
}
