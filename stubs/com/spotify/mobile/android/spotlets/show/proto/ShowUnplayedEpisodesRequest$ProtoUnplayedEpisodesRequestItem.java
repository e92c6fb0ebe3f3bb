// Stand-in for the host app's absent class ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem {
    public ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem(Object... args) { }
    public <T> T getCollectionState(Object... args) { return null; }
    public <T> T getMetadata(Object... args) { return null; }
    public <T> T getOfflineState(Object... args) { return null; }
    public <T> T getPlayState(Object... args) { return null; }
    public <T> T getUri(Object... args) { return null; }
    public boolean hasCollectionState(Object... args) { return false; }
    public boolean hasMetadata(Object... args) { return false; }
    public boolean hasOfflineState(Object... args) { return false; }
    public boolean hasPlayState(Object... args) { return false; }
    public boolean hasUri(Object... args) { return false; }
}
