// Stand-in for the host app's absent class AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest: only the members that the project's files call.
package com.spotify.aiplaylistcoverart.proto;

public class AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest {
    public static void setBackground(AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest a0, app.core.PlaylistBackground a1) { }
    public static void setPrompt(AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest a0, String a1) { }
}
