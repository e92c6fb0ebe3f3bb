// Stand-in for the host app's absent class GetUnfinishedEpisodesResponse: only the members that the project's files call.
package com.spotify.show_esperanto.proto;

public class GetUnfinishedEpisodesResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public com.spotify.mobile.android.spotlets.show.proto.ShowUnfinishedEpisodesRequest$Response getUnfinishedList(Object... args) { return null; }
}
