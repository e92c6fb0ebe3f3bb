// Stand-in for the host app's absent class ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse {
    public ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse(Object... args) { }
    public java.lang.Iterable<com.spotify.mobile.android.spotlets.show.proto.ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem> getItemList(Object... args) { return null; }
}
