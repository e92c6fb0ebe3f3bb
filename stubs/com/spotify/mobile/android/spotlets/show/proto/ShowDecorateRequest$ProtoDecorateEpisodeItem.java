// Stand-in for the host app's absent class ShowDecorateRequest$ProtoDecorateEpisodeItem: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class ShowDecorateRequest$ProtoDecorateEpisodeItem {
    public ShowDecorateRequest$ProtoDecorateEpisodeItem(Object... args) { }
    public com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeCollectionState A(Object... args) { return null; }
    public com.spotify.mobile.android.spotlets.show.proto.EpisodeMetadata$ProtoEpisodeMetadata B(Object... args) { return null; }
    public com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeOfflineState C(Object... args) { return null; }
    public com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodePlayState D(Object... args) { return null; }
    public boolean E(Object... args) { return false; }
    public boolean F(Object... args) { return false; }
    public boolean G(Object... args) { return false; }
    public boolean H(Object... args) { return false; }
    public java.lang.String getLink(Object... args) { return null; }
}
