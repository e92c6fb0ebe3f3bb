// Stand-in for the host app's absent class VideoCard: only the members that the project's files call.
package com.spotify.musicvideos.musicvideowidget.proto.v1;

public class VideoCard {
    public Object getContent() { return null; }
    public Object getVideoUri(Object... args) { return null; }
}
